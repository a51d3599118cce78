/*
 * Per-page image-loading listener that shows the page's spinner while a load runs and hides it
 * when the load finishes or fails. On failure it maps the loader's reason to a short message and
 * toasts it on the viewer.
 */
package com.app.chang.tools;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

class ProgressImageListener extends SimpleImageLoadingListener {
    final ImagePagerAdapter adapter;
    private final ProgressBar progressBar;

    ProgressImageListener(ImagePagerAdapter parentAdapter, ProgressBar progressBar) {
        super();
        adapter = parentAdapter;
        this.progressBar = progressBar;
    }

    @Override
    public void onLoadingStarted(String url, View v) {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingComplete(String url, View v, Bitmap b) {
        progressBar.setVisibility(View.GONE);

    }

    @Override
    public void onLoadingFailed(String url, View view, FailReason failReason) {
        String message = null;
        // Only these five failure types set a message; any other type leaves it null.
        switch (failReason.getType()) {
            case IO_ERROR:
                message = "Input/Output error";
                break;
            case DECODING_ERROR:
                message = "Image can't be decoded";
                break;
            case NETWORK_DENIED:
                message = "Downloads are denied";
                break;
            case OUT_OF_MEMORY:
                message = "Out Of Memory error";
                break;
            case UNKNOWN:
                message = "Unknown error";
                break;
        }
        // The viewer activity, reached through the adapter, is the toast's context.
        Toast.makeText(adapter.activity, message, Toast.LENGTH_SHORT).show();

        // The spinner is hidden on failure as well, so it never stays up after an error.
        progressBar.setVisibility(View.GONE);
    }

}
