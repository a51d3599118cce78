/*
 * Dismisses the dialog it is attached to, whichever button was pressed, and changes nothing else
 * on the single-photo viewer.
 */
package com.app.chang.tools;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final ViewOnePhoto owner;

    DismissDialogListener(ViewOnePhoto activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
