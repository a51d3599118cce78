package com.app.chang.tools;

import android.view.View;

/**
 * A tap on a page shows or hides both bars together. saveFlag true means they are showing.
 */
class ToggleBarsClickListener implements View.OnClickListener {
    final ImagePagerAdapter adapter;

    ToggleBarsClickListener(ImagePagerAdapter parentAdapter) {
        adapter = parentAdapter;
    }

    @Override
    public void onClick(View v) {
        if (!adapter.activity.saveFlag) {
            adapter.activity.topBar.setVisibility(View.VISIBLE);
            adapter.activity.buttonBar.setVisibility(View.VISIBLE);
            adapter.activity.saveFlag = true;
        } else {
            adapter.activity.topBar.setVisibility(View.GONE);
            adapter.activity.buttonBar.setVisibility(View.GONE);
            adapter.activity.saveFlag = false;
        }
    }

}
