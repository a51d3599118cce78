/*
 * Builds a share intent for the viewer's decodedBitmap and opens the system chooser; a null intent
 * starts nothing.
 */
package com.app.chang.tools;

import android.content.Intent;
import android.view.View;

class ShareClickListener implements View.OnClickListener {
    final ViewOnePhoto owner;

    ShareClickListener(ViewOnePhoto activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        Intent share = owner.createShareIntent(owner.application, owner.decodedBitmap);

        if (share != null)
            owner.startActivity(Intent.createChooser(share, ""));
    }
}
