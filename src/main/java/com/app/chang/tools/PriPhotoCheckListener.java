package com.app.chang.tools;

import android.widget.CompoundButton;

class PriPhotoCheckListener implements CompoundButton.OnCheckedChangeListener {
    final PriPhotoAdapter adapter;
    private final int position;

    PriPhotoCheckListener(PriPhotoAdapter priPhotoAdapter, int i) {
        this.adapter = priPhotoAdapter;
        this.position = i;
    }

    /**
     * Unchecking removes the entry instead of storing false, so a lookup for that position returns
     * null afterwards.
     */
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) {
            this.adapter.activity.selectedItems.put(this.position, b);
        } else {
            this.adapter.activity.selectedItems.remove(Integer.valueOf(this.position));
        }
    }
}
