/*
 * Dialog button handler that broadcasts the UPDATE_INSTAGRAMAABLUM action and then dismisses the
 * dialog; it changes no files or lists itself.
 */
package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;

class PriUpdateBroadcastListener implements DialogInterface.OnClickListener {
    final PriPhotoProcess activity;

    PriUpdateBroadcastListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("UPDATE_INSTAGRAMAABLUM");
        this.activity.sendBroadcast(intent);
        dialog.dismiss();
    }
}
