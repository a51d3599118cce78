/*
 * Handler that drives ViewDirPhoto's progress bar from message codes: 65537 shows it, 65536 hides
 * it, and any other code is ignored.
 */
package com.app.chang.tools;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class ViewDirLoadingHandler extends Handler {
    final ViewDirPhoto activity;

    ViewDirLoadingHandler(ViewDirPhoto viewDirPhoto) {
        this.activity = viewDirPhoto;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            default:
                return;
            case 65537:
                this.activity.progressBar.setVisibility(View.VISIBLE);
                return;
            case 65536:
                this.activity.progressBar.setVisibility(View.GONE);
        }
    }
}
