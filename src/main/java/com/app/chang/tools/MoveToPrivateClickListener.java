package com.app.chang.tools;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

/**
 * Copies each checked photo into VelvaLia under a .bbpccde name, adds it to the
 * PriPhotoProcess lists, then drops it from this grid.
 */
class MoveToPrivateClickListener implements View.OnClickListener {
    final ViewDirPhoto owner;

    MoveToPrivateClickListener(ViewDirPhoto activity) {
        owner = activity;
    }

    @Override
    public void onClick(View view) {
        owner.progressBar.setVisibility(View.VISIBLE);

        // walk backwards so removals don't shift the indexes still to visit
        owner.index = 0;
        int total = owner.imagePaths.size();
        for (int i = total - 1; i >= 0; i--) {
            // The null check comes first because unboxing a missing Boolean entry would throw.
            if (owner.selectionMap.get(i) != null && owner.selectionMap.get(i)) {
                if (owner.selectionMap.get(i)) {
                    File moveFile = new File(PathUtils.stripFileScheme(owner.imagePaths.get(i)));
                    owner.displayName = PathUtils.getFileName(owner.imagePaths.get(i));
                    File myFile = new File(Environment.getExternalStorageDirectory() + "/VelvaLia/"
                            + owner.displayName + ".bbpccde");
                    try {
                        // The private lists gain the entry only after the copy returned; on
                        // IOException they don't, and the path stays in this grid.
                        FileCopier.copyFile(moveFile, myFile, true);
                        PriPhotoProcess.allImagePaths.add("file://" + Environment.getExternalStorageDirectory()
                                + "/VelvaLia/" + owner.displayName + ".bbpccde");
                        PriPhotoProcess.imagePaths.add("file://" + Environment.getExternalStorageDirectory()
                                + "/VelvaLia/" + owner.displayName + ".bbpccde");
                        PriPhotoProcess.adapter.notifyDataSetChanged();
                        PriPhotoProcess.listView.postInvalidate();
                        owner.imagePaths.remove(i);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            } else {
                owner.index++;
            }
        }
        // index counts entries seen unchecked. The warning shows only when that count equals the
        // list size before removals, that is when nothing was checked.
        if (owner.index == total) {
            Toast.makeText(owner.getApplicationContext(), "please select at least one picture", Toast.LENGTH_SHORT)
                    .show();
            owner.index = 0;
        }
        // Selections are keyed by position, so they are cleared once removals have shifted the
        // list.
        owner.startLoading();
        owner.clearSelections();
        owner.adapter.notifyDataSetChanged();
    }
}
