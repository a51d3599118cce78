/*
 * Marks every grid position selected in selectedItems, sets scanCount to 1, then refreshes the
 * grid so each checkbox shows checked.
 */
package com.app.chang.tools;

import android.view.View;

class PriSelectAllListener implements View.OnClickListener {
    final PriPhotoProcess activity;

    PriSelectAllListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(View view) {
        for (int i = 0; i < PriPhotoProcess.imagePaths.size(); i++) {
            this.activity.selectedItems.put(i, true);
            // Set inside the loop, so an empty list leaves scanCount unchanged.
            this.activity.scanCount = 1;
        }
        PriPhotoProcess.adapter.notifyDataSetChanged();
    }
}
