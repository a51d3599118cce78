/*
 * Dialog button that dismisses its dialog and then broadcasts UPDATE_VELVALIA, so any receiver
 * registered for that action hears of it.
 */
package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;

class DismissAndBroadcastListener implements android.content.DialogInterface.OnClickListener {
    final InstagramaAblum owner;

    DismissAndBroadcastListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        final Intent update = new Intent("UPDATE_VELVALIA");
        owner.sendBroadcast(update);
    }
}
