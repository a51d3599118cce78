/*
 * Copies each checked photo of ViewDirPhoto into the VelvaLia folder on external storage, named
 * after its file name plus a .bbpccde suffix, and appends the new file-scheme path to both of
 * PriPhotoProcess's static lists so its grid shows the copy. Unchecked positions are counted in
 * the activity's index to tell when nothing was chosen. Afterwards it calls startLoading, clears
 * the selections and refreshes this screen's grid.
 */
package com.app.chang.tools;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

class ViewDirCopyListener implements View.OnClickListener {
    final ViewDirPhoto activity;

    ViewDirCopyListener(ViewDirPhoto viewDirPhoto) {
        this.activity = viewDirPhoto;
    }

    @Override
    public void onClick(View view) {
        this.activity.progressBar.setVisibility(View.VISIBLE);
        this.activity.index = 0;
        for (int i = this.activity.imagePaths.size() - 1; i >= 0; i--) {
            // A null entry and a false entry both count as unchecked; for example, 5 photos with 2
            // checked leave index at 3, so no prompt appears.
            if ((this.activity.selectionMap.get(i) == null) || !this.activity.selectionMap.get(i)) {
                this.activity.index++;
            } else if (this.activity.selectionMap.get(i)) {
                File source = new File(PathUtils.stripFileScheme(this.activity.imagePaths.get(i)));
                // displayName is kept on the activity and is set even when the copy fails, so
                // after the loop it holds the name from the lowest checked position.
                this.activity.displayName = PathUtils.getFileName(this.activity.imagePaths.get(i));
                File target = new File(Environment.getExternalStorageDirectory() + "/VelvaLia/" + this.activity.displayName + ".bbpccde");
                try {
                    // A copy, not a move: the original stays. If the copy throws, it
                    // is logged and that image's paths are not added.
                    FileCopier.copyFile(source, target, false);
                    PriPhotoProcess.allImagePaths.add("file://" + Environment.getExternalStorageDirectory() + "/VelvaLia/" + this.activity.displayName + ".bbpccde");
                    PriPhotoProcess.imagePaths.add("file://" + Environment.getExternalStorageDirectory() + "/VelvaLia/" + this.activity.displayName + ".bbpccde");
                    // Both lists receive the same path; postInvalidate may be called from any
                    // thread.
                    PriPhotoProcess.adapter.notifyDataSetChanged();
                    PriPhotoProcess.listView.postInvalidate();
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
            }
        }
        // The prompt shows when the skipped count equals the list size: nothing was checked.
        if (this.activity.index == this.activity.imagePaths.size()) {
            Toast.makeText(this.activity.getApplicationContext(), "please select at least one picture", Toast.LENGTH_SHORT).show();
            this.activity.index = 0;
        }
        this.activity.startLoading();
        this.activity.clearSelections();
        this.activity.adapter.notifyDataSetChanged();
    }
}
