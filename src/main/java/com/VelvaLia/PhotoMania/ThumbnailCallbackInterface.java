package com.VelvaLia.PhotoMania;

import android.graphics.drawable.Drawable;

/**
 * What ThumbnailLoader reports back on the main thread, by grid position.
 */
public interface ThumbnailCallbackInterface
{
	void setThumbnail(Integer index, Drawable bitmap);

	void resetThumbnail(Integer index);
}
