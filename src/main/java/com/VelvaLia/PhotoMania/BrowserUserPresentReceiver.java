package com.VelvaLia.PhotoMania;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for the screen to be unlocked, then opens the page of a push message in the browser once.
 */
class BrowserUserPresentReceiver extends BroadcastReceiver
{
	final GCMIntentService service;
	private final String content;
	private final Context context;

	BrowserUserPresentReceiver(GCMIntentService gcmintentservice, String content, Context context)
	{
		service = gcmintentservice;
		this.content = content;
		this.context = context;
	}

	@Override
	public void onReceive(Context arg0, Intent intent)
	{
		if (Intent.ACTION_USER_PRESENT.equals(intent.getAction()))
		{
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(content));
			browserIntent.setClassName(service.browserPackage, service.browserActivity);
			browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(browserIntent);
			context.unregisterReceiver(this);
		}
	}
}
