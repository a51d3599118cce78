/*
 * Grid item click handler that passes the tapped position straight to the photo activity's viewer,
 * so the position must index the same list the grid shows.
 */
package com.app.chang.tools;

import android.view.View;
import android.widget.AdapterView;

class PriItemClickListener implements AdapterView.OnItemClickListener {
    final PriPhotoProcess activity;

    PriItemClickListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        this.activity.openPhotoViewer(position);
    }
}
