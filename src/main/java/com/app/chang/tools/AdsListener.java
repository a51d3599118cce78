/*
 * Ad event listener for the single-photo viewer whose callbacks are both empty, so a loaded or
 * failed ad changes nothing here.
 */
package com.app.chang.tools;

import com.google.android.gms.ads.AdListener;

class AdsListener extends AdListener {
    final ViewOnePhoto owner;

    AdsListener(ViewOnePhoto activity) {
        super();
        owner = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
    }

}
