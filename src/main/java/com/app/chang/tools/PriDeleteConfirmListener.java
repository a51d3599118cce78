/*
 * Confirm handler for deleting moved photos: removes each file listed in the activity's
 * movedPaths, reloads the album, refreshes the shared grid adapter and broadcasts
 * UPDATE_INSTAGRAMAABLUM so listeners for that action can refresh too.
 */
package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;

import java.io.File;

class PriDeleteConfirmListener implements DialogInterface.OnClickListener {
    final PriPhotoProcess activity;

    PriDeleteConfirmListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(DialogInterface dialog, int which) {
        int j = 0;
        while (j < this.activity.movedPaths.size()) {
            // Paths carry a file scheme, which is stripped before building the File; a failed
            // delete returns false and is ignored.
            new File(PathUtils.stripFileScheme(this.activity.movedPaths.get(j))).delete();
            j++;
        }
        this.activity.loadImages(this.activity.albumPath);
        PriPhotoProcess.adapter.notifyDataSetChanged();
        Intent intent = new Intent("UPDATE_INSTAGRAMAABLUM");
        this.activity.sendBroadcast(intent);
    }
}
