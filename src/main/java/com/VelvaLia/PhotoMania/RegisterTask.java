package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

/**
 * Sends an already kept registration id to the app server off the main thread.
 */
class RegisterTask extends AsyncTask<Void, Void, Void>
{
	final Activity activity;
	private final Context context;
	private final String regId;

	RegisterTask(Activity owner, Context context, String regId)
	{
		activity = owner;
		this.context = context;
		this.regId = regId;
	}

	@Override
	protected Void doInBackground(Void... params)
	{
		ServerRegistrar.register(context, regId);
		return null;
	}
}
