/*
 * Flips the selection of each grid position on its own rather than selecting all.
 */
package com.app.chang.tools;

import android.view.View;

class ToggleAllListener implements View.OnClickListener {
    final PhotoGridAdapter adapter;

    ToggleAllListener(PhotoGridAdapter parentAdapter) {
        adapter = parentAdapter;
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < adapter.owner.imagePaths.size(); i++) {
            // A missing key and a null value both become true, and anything else becomes null, so
            // {0: true} over 3 items ends as {0: null, 1: true, 2: true}.
            if (adapter.owner.selectionMap.get(i) == null) {
                adapter.owner.selectionMap.put(i, true);
            } else {
                adapter.owner.selectionMap.put(i, null);
            }

        }
        adapter.notifyDataSetChanged();
    }

}
