/*
 * Image-loading listener that fades a bitmap in only the first time a given URL finishes loading
 * in this process, and shows it plainly afterwards.
 */
package com.app.chang.tools;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class FadeInImageListener2 extends SimpleImageLoadingListener {
	/**
	 * Static and synchronized, so every instance and loader thread shares one record of URLs
	 * already shown; entries are never removed.
	 */
	static final List loadedUris = Collections.synchronizedList(new LinkedList());

	@Override
	public void onLoadingComplete(String url, View imageView, Bitmap bitmap) {
		if (bitmap != null) {
			ImageView iv = (ImageView) imageView;
			boolean firstDisplay = !loadedUris.contains(url);
			if (firstDisplay) {
				FadeInBitmapDisplayer.animate(iv, 500);
				loadedUris.add(url);
			}
		}
	}

}
