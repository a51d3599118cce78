package com.app.chang.tools;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

class FadeInImageListener extends com.d.a.b.a.k {
    static final List loadedUris = Collections.synchronizedList(new LinkedList());

    /**
     * Fades in an image only the first time its URI loads. The list is static and never cleared,
     * so later loads of that URI show at once.
     */
    @Override
    public void a(String imageUri, View view, Bitmap photo) {
        if (photo != null) {
            ImageView imageView = (ImageView) view;
            boolean flag1 = !loadedUris.contains(imageUri);
            if (flag1) {
                com.d.a.b.c.b.a(imageView, 500);
                loadedUris.add(imageUri);
            }
        }
    }
}
