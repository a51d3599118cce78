package com.VelvaLia.PhotoMania;

import com.google.android.gms.ads.AdListener;

/**
 * Load results are ignored. showAd relies only on isLoaded.
 */
class AdStatusListener extends AdListener
{
	final PremainActivity activity;

	AdStatusListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onAdFailedToLoad(int arg0)
	{
		
	}

	@Override
	public void onAdLoaded()
	{
		
	}
	
}
