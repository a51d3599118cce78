package com.VelvaLia.PhotoMania;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for the screen to be unlocked, then opens the market page of a push message once.
 */
class UserPresentReceiver extends BroadcastReceiver
{
	final GCMIntentService service;
	private final String content;
	private final Context context;

	UserPresentReceiver(GCMIntentService gcmintentservice, String content, Context context)
	{
		service = gcmintentservice;
		this.content = content;
		this.context = context;
	}

	/** The activity that shows the message's content. */
	void setTarget(Intent intent)
	{
		intent.setClassName("com.android.vending", "com.android.vending.AssetBrowserActivity");
	}

	@Override
	public void onReceive(Context arg0, Intent intent)
	{
		if (Intent.ACTION_USER_PRESENT.equals(intent.getAction()))
		{
			Intent contentIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(content));
			setTarget(contentIntent);
			contentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(contentIntent);
			context.unregisterReceiver(this);
		}
	}
}
