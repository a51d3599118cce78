/*
 * Click handler holding a path fixed at construction, which it hands to the viewer's save dialog
 * on every click.
 */
package com.app.chang.tools;

import android.view.View;

class OpenPathClickListener implements View.OnClickListener {
    private final String path;
    final ViewOnePhoto owner;

    OpenPathClickListener(ViewOnePhoto activity, String path) {
        owner = activity;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        owner.showSaveDialog(path);
    }
}
