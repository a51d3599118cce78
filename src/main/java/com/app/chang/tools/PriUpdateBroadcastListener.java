package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;

class PriUpdateBroadcastListener implements DialogInterface.OnClickListener {
    final PriPhotoProcess activity;

    PriUpdateBroadcastListener(PriPhotoProcess primaryPhotoProcess) {
        this.activity = primaryPhotoProcess;
    }

    /**
     * Sends UPDATE_INSTAGRAMAABLUM so registered receivers reload, then closes the dialog; no
     * files are touched.
     */
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent("UPDATE_INSTAGRAMAABLUM");
        this.activity.sendBroadcast(intent);
        dialogInterface.dismiss();
    }
}
