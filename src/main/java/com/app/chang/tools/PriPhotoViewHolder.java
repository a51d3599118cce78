/*
 * Holds the three views of one photo grid cell so a recycled cell is rebound without looking them
 * up again.
 */
package com.app.chang.tools;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class PriPhotoViewHolder {
    final PriPhotoProcess activity;
    ImageView thumbnail;
    TextView nameLabel;
    CheckBox selectBox;
    PriPhotoViewHolder(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }
}
