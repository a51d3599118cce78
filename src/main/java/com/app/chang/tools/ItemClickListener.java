/*
 * Grid item click handler that passes the tapped position straight to the folder screen, which
 * opens that photo in the viewer.
 */
package com.app.chang.tools;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final ViewDirPhoto owner;

    ItemClickListener(ViewDirPhoto activity) {
        owner = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        owner.openPhotoViewer(position);
    }
}
