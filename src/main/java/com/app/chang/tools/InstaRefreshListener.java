/*
 * Dialog button that starts moving the album's selected photos; this listener itself does not
 * dismiss the dialog.
 */
package com.app.chang.tools;

import android.content.DialogInterface;

class InstaRefreshListener implements android.content.DialogInterface.OnClickListener {
    final InstagramaAblum owner;

    InstaRefreshListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.moveSelected();

    }
}
