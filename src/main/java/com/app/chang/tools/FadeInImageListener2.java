package com.app.chang.tools;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class FadeInImageListener2 extends com.d.a.b.a.k {
	/**
	 * URLs already shown. The 500 ms fade runs only on a URL's first non-null load, and the URL is
	 * then recorded.
	 */
	static final List loadedUris = Collections.synchronizedList(new LinkedList());

	@Override
	public void a(String url, View imageView, Bitmap bitmap) {
		if (bitmap != null) {
			ImageView iv = (ImageView) imageView;
			boolean firstDisplay = !loadedUris.contains(url);
			if (firstDisplay) {
				com.d.a.b.c.b.a(iv, 500);
				loadedUris.add(url);
			}
		}
	}

}
