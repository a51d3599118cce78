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
		// Touch scroll and fling both lock the loader. Idle loads the visible range.
		switch (scrollState)
		{
		case SCROLL_STATE_TOUCH_SCROLL:
			adapter.imageLoader.lock();
			break;
		case SCROLL_STATE_FLING:
			DebugLog.log("SCROLL_STATE_FLING");
			adapter.imageLoader.lock();
			break;
		case SCROLL_STATE_IDLE:
			DebugLog.log("SCROLL_STATE_IDLE");
			adapter.loadVisibleThumbnails();
			break;
		}
	}

}
