/*
 * Handler for the album screen: a what of 65537 shows the progress bar, 65536 hides it, and any
 * other message is ignored.
 */
package com.app.chang.tools;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class ProgressHandler extends Handler {
    final InstagramaAblum owner;

    ProgressHandler(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 65537:
                owner.progressBar.setVisibility(View.VISIBLE);

                break;

            case 65536:
                owner.progressBar.setVisibility(View.GONE);
                break;
        }
    }
}
