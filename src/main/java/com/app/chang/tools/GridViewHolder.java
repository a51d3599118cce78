/*
 * Caches the three child views of one grid row, stored in the row's tag so recycled rows skip
 * lookups.
 */
package com.app.chang.tools;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

class GridViewHolder {
    final ViewDirPhoto owner;
    TextView title;
    ImageView thumbnail;
    CheckBox checkBox;

    GridViewHolder(ViewDirPhoto activity) {
        owner = activity;
    }
}
