package com.app.chang.tools;

import android.content.DialogInterface;

class PriCancelListener implements DialogInterface.OnClickListener {
    final PriPhotoProcess activity;

    /**
     * Button handler that only dismisses; the held activity is never used.
     */
    PriCancelListener(PriPhotoProcess primaryPhotoProcess) {
        this.activity = primaryPhotoProcess;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
