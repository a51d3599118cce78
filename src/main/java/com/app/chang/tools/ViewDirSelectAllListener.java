/*
 * Sets every position of ViewDirPhoto's selectionMap to true and refreshes its grid, so copy and
 * delete act on all photos; unusedCounter becomes 1 only when the list is not empty.
 */
package com.app.chang.tools;

import android.view.View;

class ViewDirSelectAllListener implements View.OnClickListener {
    final ViewDirPhoto activity;

    ViewDirSelectAllListener(ViewDirPhoto viewDirPhoto) {
        this.activity = viewDirPhoto;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < this.activity.imagePaths.size(); i++) {
                this.activity.selectionMap.put(i, true);
                this.activity.unusedCounter = 1;
        }
        this.activity.adapter.notifyDataSetChanged();
    }
}
