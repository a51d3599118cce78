/*
 * Fades a grid thumbnail in the first time its URI finishes loading and shows it without animation
 * on later loads. The record of seen URIs is a static list, so every instance and every adapter
 * using this class shares it.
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

class FadeInImageListener extends SimpleImageLoadingListener {
    static final List loadedUris = Collections.synchronizedList(new LinkedList());

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap photo) {
        // A failed load passes a null bitmap, so nothing is animated or recorded for that URI.
        if (photo != null) {
            ImageView imageView = (ImageView) view;
            if (!loadedUris.contains(imageUri)) {
                FadeInBitmapDisplayer.animate(imageView, 500);
                loadedUris.add(imageUri);
            }
        }
    }
}
