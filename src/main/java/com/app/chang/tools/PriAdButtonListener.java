/*
 * Click handler that asks the photo activity to show its copy dialog; it keeps only the activity
 * it was built with.
 */
package com.app.chang.tools;

import android.view.View;

class PriAdButtonListener implements View.OnClickListener {
    final PriPhotoProcess activity;

    PriAdButtonListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(View view) {
        this.activity.showCopyDialog();
    }
}
