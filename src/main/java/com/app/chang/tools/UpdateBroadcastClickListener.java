/*
 * Dialog button that deletes the viewer's current photo, then broadcasts both
 * UPDATE_INSTAGRAMAABLUM and UPDATE_VELVALIA so receivers of either action hear of it.
 */
package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;

class UpdateBroadcastClickListener implements DialogInterface.OnClickListener {
    final ViewOnePhoto owner;

    UpdateBroadcastClickListener(ViewOnePhoto activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.deleteCurrentPhoto();

        final Intent insta = new Intent("UPDATE_INSTAGRAMAABLUM");
        owner.sendBroadcast(insta);
        final Intent priv = new Intent("UPDATE_VELVALIA");
        owner.sendBroadcast(priv);
    }
}
