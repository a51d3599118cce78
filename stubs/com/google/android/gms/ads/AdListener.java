/*
 * Stand-in for the ad service's AdListener: the callbacks an InterstitialAd reports to.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
