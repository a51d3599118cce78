package com.app.chang.tools;

import android.view.View;

/**
 * A tap on a page shows or hides both bars together. barsShown true means they are showing.
 */
class ToggleBarsClickListener implements View.OnClickListener {
    final ImagePagerAdapter adapter;

    ToggleBarsClickListener(ImagePagerAdapter parentAdapter) {
        adapter = parentAdapter;
    }

    @Override
    public void onClick(View v) {
        if (!adapter.activity.barsShown) {
            adapter.activity.topBar.setVisibility(View.VISIBLE);
            adapter.activity.buttonBar.setVisibility(View.VISIBLE);
            adapter.activity.barsShown = true;
        } else {
            adapter.activity.topBar.setVisibility(View.GONE);
            adapter.activity.buttonBar.setVisibility(View.GONE);
            adapter.activity.barsShown = false;
        }
    }

}
