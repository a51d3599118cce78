/*
 * Stores null for every position in selectedItems, which the adapter reads as unchecked, sets
 * scanCount to 2 and refreshes the grid.
 */
package com.app.chang.tools;

import android.view.View;

class PriSelectNoneListener implements View.OnClickListener {
    final PriPhotoProcess activity;

    PriSelectNoneListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(View view) {
        for (int i = 0; i < PriPhotoProcess.imagePaths.size(); i++) {
            this.activity.selectedItems.put(i, null);
            // Inside the loop, so with no images scanCount keeps its old value.
            this.activity.scanCount = 2;
        }
        PriPhotoProcess.adapter.notifyDataSetChanged();
    }
}
