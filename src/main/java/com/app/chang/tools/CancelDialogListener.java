/*
 * Dismisses the dialog it is attached to, whichever button was pressed, and changes nothing else
 * on the viewer.
 */
package com.app.chang.tools;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final ViewOnePhoto owner;

    CancelDialogListener(ViewOnePhoto activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


}
