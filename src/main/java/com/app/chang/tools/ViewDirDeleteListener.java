/*
 * Deletes each checked photo of ViewDirPhoto from storage and removes its path from imagePaths.
 * Unchecked positions are counted in index to detect an empty selection, and it then calls
 * startLoading, clears the selections and refreshes the grid.
 */
package com.app.chang.tools;

import android.view.View;
import android.widget.Toast;

import java.io.File;

class ViewDirDeleteListener implements View.OnClickListener {
    final ViewDirPhoto activity;

    ViewDirDeleteListener(ViewDirPhoto viewDirPhoto) {
        this.activity = viewDirPhoto;
    }

    @Override
    public void onClick(View view) {
        this.activity.progressBar.setVisibility(View.VISIBLE);
        this.activity.index = 0;
        int total = this.activity.imagePaths.size();
        // Walking from the end keeps indices valid, because removing entry i shifts only later
        // entries, which are already done. With 4 photos where 1 and 3 are checked, 3 and then 1
        // are removed and index ends at 2.
        for (int i = total - 1; i >= 0; i--) {
            if ((this.activity.selectionMap.get(i) == null) || !this.activity.selectionMap.get(i)) {
                this.activity.index++;
            } else if (this.activity.selectionMap.get(i)) {
                File file = new File(PathUtils.stripFileScheme(this.activity.imagePaths.get(i)));
                // A failed delete returns false and is ignored, so the path is removed from the
                // list either way.
                file.delete();
                this.activity.imagePaths.remove(i);
            }
        }
        // The prompt shows when the skipped count equals the size before removals: nothing was
        // checked.
        if (this.activity.index == total) {
            Toast.makeText(this.activity.getApplicationContext(), "please select at least one picture", Toast.LENGTH_SHORT).show();
            this.activity.index = 0;
        }
        this.activity.startLoading();
        this.activity.clearSelections();
        this.activity.adapter.notifyDataSetChanged();
    }
}
