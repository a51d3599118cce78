/*
 * Click handler that asks the photo activity to show its delete dialog; it keeps only the activity
 * it was built with.
 */
package com.app.chang.tools;

import android.view.View;

class PriActionListener implements View.OnClickListener {
    final PriPhotoProcess activity;

    PriActionListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onClick(View view) {
        this.activity.showDeleteDialog();
    }
}
