/*
 * Keeps selectedItems in step with one cell's checkbox: checking stores true at that position and
 * unchecking removes the entry, so a missing key reads as unselected.
 */
package com.app.chang.tools;

import android.widget.CompoundButton;

class PriPhotoCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PriPhotoAdapter adapter;
    private final int position;

    PriPhotoCheckListener(PriPhotoAdapter priPhotoAdapter, int position) {
        this.adapter = priPhotoAdapter;
        this.position = position;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            this.adapter.activity.selectedItems.put(this.position, isChecked);
        } else {
            this.adapter.activity.selectedItems.remove(Integer.valueOf(this.position));
        }
    }
}
