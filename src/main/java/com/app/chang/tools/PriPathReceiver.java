/*
 * Broadcast receiver that switches the photo activity to the album named by the intent's path
 * extra, logs that path, reloads images from it and refreshes the shared grid adapter.
 */
package com.app.chang.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PriPathReceiver extends BroadcastReceiver {
    final PriPhotoProcess activity;

    public PriPathReceiver(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onReceive(Context context, Intent intent) {
        Log.e("Receiver2", intent.getStringExtra("path"));
        // albumPath is set before loading, so later refreshes reuse the new album.
        this.activity.albumPath = intent.getStringExtra("path");
        this.activity.loadImages(this.activity.albumPath);
        PriPhotoProcess.adapter.notifyDataSetChanged();
    }
}
