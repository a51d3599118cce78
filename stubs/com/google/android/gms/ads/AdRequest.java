/*
 * Stand-in for the ad service's AdRequest. The ad service is not rebuilt here: a request
 * carries nothing, and no ad is ever served for it.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
