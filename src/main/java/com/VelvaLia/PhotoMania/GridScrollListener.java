package com.VelvaLia.PhotoMania;

import android.widget.AbsListView;

class GridScrollListener
	implements AbsListView.OnScrollListener
{

	final PhotoGridAdapter adapter;


	GridScrollListener(PhotoGridAdapter photogridadapter)
	{
		adapter = photogridadapter;

	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount)
	{
	
	}

	@Override
	public void onScrollStateChanged(AbsListView absListView, int scrollState)
	{
		// State 1 is touch scroll and 2 is fling; both lock the loader. State 0 is idle and loads
		// the visible range.
		switch (scrollState)
		{
		case 1:
			adapter.imageLoader.lock();
			break;
		case 2:
			DebugLog.log("SCROLL_STATE_FLING");
			adapter.imageLoader.lock();
			break;
		case 0:
			DebugLog.log("SCROLL_STATE_IDLE");
			adapter.loadVisibleThumbnails();
			break;
		}
	}

}
