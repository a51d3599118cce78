package com.VelvaLia.PhotoMania;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * Finds rows by position tag. If a row has scrolled off or been re-tagged, the result is dropped.
 */
class ThumbnailCallback
	implements ThumbnailCallbackInterface
{
	final PhotoGridAdapter adapter;
	
	ThumbnailCallback(PhotoGridAdapter photogridadapter)
	{
		adapter = photogridadapter;
	}

	@Override
	public void resetThumbnail(Integer index)
	{
		View view = adapter.gridView.findViewWithTag(index);
		if(view != null)
		{
			ImageView imgView = (ImageView)view.findViewById(R.id.thumb_image);
			imgView.setBackgroundResource(R.drawable.loading);
		}
	}

	@Override
	public void setThumbnail(Integer index, Drawable bitmap)
	{
		View view = adapter.gridView.findViewWithTag(index);
		if(view != null)
		{
			ImageView imgView = (ImageView)view.findViewById(R.id.thumb_image);
			imgView.setBackgroundDrawable(bitmap);
		}
	}
}
