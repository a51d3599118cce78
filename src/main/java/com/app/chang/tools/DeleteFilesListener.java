/*
 * Dialog button that deletes every file in the album's movedPaths, then points the album back at
 * the camera folder, reloads and redraws it, and broadcasts UPDATE_VELVALIA.
 */
package com.app.chang.tools;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

class DeleteFilesListener implements android.content.DialogInterface.OnClickListener {
    final InstagramaAblum owner;

    DeleteFilesListener(InstagramaAblum activity) {
        owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        for (int i = 0; i < owner.movedPaths.size(); i++) {
            // Each path loses its first 8 characters before deletion; a false result from delete
            // is ignored.
            File delFile = new File(PathUtils.stripFileScheme(owner.movedPaths.get(i)));
            delFile.delete();
        }
        owner.albumPath = Environment.getExternalStorageDirectory() + "/DCIM/camera/";
        owner.loadImages(owner.albumPath);
        InstagramaAblum.adapter.notifyDataSetChanged();

        final Intent update = new Intent("UPDATE_VELVALIA");
        owner.sendBroadcast(update);
    }
}
