/*
 * Ad event listener for the photo activity; both the failure and the loaded callbacks are empty,
 * so ad results change nothing on screen.
 */
package com.app.chang.tools;

import com.google.android.gms.ads.AdListener;

class PriAdListener extends AdListener {
    final PriPhotoProcess activity;

    PriAdListener(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
