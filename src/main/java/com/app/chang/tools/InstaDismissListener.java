/*
 * Closes the dialog it is attached to, whichever button was pressed, and leaves the album screen's
 * state unchanged.
 */
package com.app.chang.tools;

import android.content.DialogInterface;

class InstaDismissListener implements android.content.DialogInterface.OnClickListener {
    final InstagramaAblum owner;

    InstaDismissListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
