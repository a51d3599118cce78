/*
 * Opens the delete dialog on the owning album screen when the view it is attached to is clicked.
 */
package com.app.chang.tools;

import android.view.View;

class ReloadClickListener implements android.view.View.OnClickListener {
    final InstagramaAblum owner;

    ReloadClickListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        owner.showDeleteDialog();

    }
}
