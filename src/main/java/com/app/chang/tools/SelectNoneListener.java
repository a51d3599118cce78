/*
 * Clears selection for every album position, then redraws the album grid.
 */
package com.app.chang.tools;

import android.view.View;

class SelectNoneListener implements android.view.View.OnClickListener {
    final InstagramaAblum owner;

    SelectNoneListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < InstagramaAblum.imagePaths.size(); i++) {

            // Stores null rather than removing, so the keys stay with null values.
            owner.selectedItems.put(i, null);
            owner.scanCount = 2;
        }
        InstagramaAblum.adapter.notifyDataSetChanged();
    }

}
