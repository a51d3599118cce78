/*
 * Broadcast receiver that reloads the photo activity's current album and refreshes the shared grid
 * adapter, leaving albumPath unchanged; loading comes first so the adapter sees the new list.
 */
package com.app.chang.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PriRefreshReceiver extends BroadcastReceiver {
    final PriPhotoProcess activity;

    public PriRefreshReceiver(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onReceive(Context context, Intent intent) {
        this.activity.loadImages(this.activity.albumPath);
        PriPhotoProcess.adapter.notifyDataSetChanged();
    }
}
