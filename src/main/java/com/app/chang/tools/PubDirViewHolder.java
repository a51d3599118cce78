/*
 * Holds the thumbnail, folder name and count views of one folder cell so recycled cells skip the
 * lookups.
 */
package com.app.chang.tools;

import android.widget.ImageView;
import android.widget.TextView;

class PubDirViewHolder {
    final PubPhotoProcess activity;
    ImageView thumbnail;
    TextView nameLabel;
    TextView countLabel;
    PubDirViewHolder(PubPhotoProcess publicPhotoProcess) {
        this.activity = publicPhotoProcess;
    }
}
