/*
 * Stores null for every position of selectionMap, which copy and delete treat as unchecked, then
 * refreshes the grid; unusedCounter becomes 2 only when the list is not empty.
 */
package com.app.chang.tools;

import android.view.View;

class ViewDirSelectNoneListener implements View.OnClickListener {
    final ViewDirPhoto activity;

    ViewDirSelectNoneListener(ViewDirPhoto viewDirPhoto) {
        this.activity = viewDirPhoto;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < this.activity.imagePaths.size(); i++) {
                this.activity.selectionMap.put(i, null);
                this.activity.unusedCounter = 2;
        }
        this.activity.adapter.notifyDataSetChanged();
    }
}
