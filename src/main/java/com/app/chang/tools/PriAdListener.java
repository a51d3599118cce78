package com.app.chang.tools;

import com.google.android.gms.ads.AdListener;

class PriAdListener extends AdListener {
    final PriPhotoProcess activity;

    PriAdListener(PriPhotoProcess primaryPhotoProcess) {
        this.activity = primaryPhotoProcess;
    }

    /**
     * Both ad callbacks are empty, so load results are ignored.
     */
    public void onAdFailedToLoad(int i) {
    }

    public void onAdLoaded() {
    }
}
