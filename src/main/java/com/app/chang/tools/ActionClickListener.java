/*
 * Opens the move dialog on the owning album screen when the view it is attached to is clicked.
 */
package com.app.chang.tools;

import android.view.View;

class ActionClickListener implements android.view.View.OnClickListener {
    final InstagramaAblum owner;

    ActionClickListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        owner.showMoveDialog();

    }

}
