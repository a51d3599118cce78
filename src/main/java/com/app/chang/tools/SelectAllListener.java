/*
 * Marks every album position as selected, then redraws the album grid.
 */
package com.app.chang.tools;

import android.view.View;

class SelectAllListener implements android.view.View.OnClickListener {
    final InstagramaAblum owner;

    SelectAllListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < InstagramaAblum.imagePaths.size(); i++) {

            owner.selectedItems.put(i, true);
            // Assigned inside the loop, so with an empty list scanCount keeps its old value.
            owner.scanCount = 1;
        }

        InstagramaAblum.adapter.notifyDataSetChanged();
    }

}
