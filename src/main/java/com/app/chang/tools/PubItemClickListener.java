/*
 * Folder cell click handler: it records the tapped position on the adapter, invalidates the grid
 * and opens ViewDirPhoto with the clicked image's parent directory in the id extra.
 */
package com.app.chang.tools;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class PubItemClickListener implements AdapterView.OnItemClickListener {
    final PubPhotoProcess activity;

    PubItemClickListener(PubPhotoProcess publicPhotoProcess) {
        this.activity = publicPhotoProcess;
    }

    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        this.activity.adapter.setSelectedPosition(position);
        this.activity.adapter.notifyDataSetInvalidated();
        Intent intent = new Intent();
        // The directory is derived from the image path at that position, not from the folder label
        // shown in the cell.
        intent.putExtra("id", PathUtils.getParentDirectory(this.activity.imagePaths.get(position)));
        intent.setClass(this.activity, ViewDirPhoto.class);
        this.activity.startActivity(intent);
    }
}
