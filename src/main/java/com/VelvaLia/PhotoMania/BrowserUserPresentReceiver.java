package com.VelvaLia.PhotoMania;

import android.content.Context;
import android.content.Intent;

/**
 * Waits for the screen to be unlocked, then opens the page of a push message in the browser once.
 */
class BrowserUserPresentReceiver extends UserPresentReceiver
{
	BrowserUserPresentReceiver(GCMIntentService gcmintentservice, String content, Context context)
	{
		super(gcmintentservice, content, context);
	}

	@Override
	void setTarget(Intent intent)
	{
		intent.setClassName(service.browserPackage, service.browserActivity);
	}
}
