package com.app.chang.tools;

import android.view.View;
import android.widget.AdapterView;

class PriItemClickListener implements AdapterView.OnItemClickListener {
    final PriPhotoProcess activity;

    PriItemClickListener(PriPhotoProcess primaryPhotoProcess) {
        this.activity = primaryPhotoProcess;
    }

    /**
     * Opens the viewer at the tapped grid position, passed as is.
     */
    public void onItemClick(AdapterView adapterView, View view, int i, long l) {
        this.activity.openPhotoViewer(i);
    }
}
