/*
 * Dialog button handler that only dismisses the dialog; the stored activity is not touched in
 * onClick.
 */
package com.app.chang.tools;

import android.content.DialogInterface;

class PriDismissListener implements DialogInterface.OnClickListener {
    final PriPhotoProcess activity;

    PriDismissListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
