/*
 * Closes the dialog it is attached to, whichever button was pressed, without touching the album
 * screen.
 */
package com.app.chang.tools;

import android.content.DialogInterface;

class InstaCloseListener implements android.content.DialogInterface.OnClickListener {
    final InstagramaAblum owner;

    InstaCloseListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
