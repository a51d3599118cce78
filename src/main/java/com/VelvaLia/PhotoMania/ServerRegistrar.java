package com.VelvaLia.PhotoMania;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

/**
 * Tells the app's push server about this device's registration id.
 */
public final class ServerRegistrar {

	/** The push server's address; a run points it at its own server. */
	public static String serverUrl = "http://push.example/gcm/";

	static void register(Context context, String regId) {
		GCMRegistrar.setRegisteredOnServer(context, post("register", regId));
	}

	static void unregister(Context context, String regId) {
		if (post("unregister", regId)) {
			GCMRegistrar.setRegisteredOnServer(context, false);
		}
	}

	/** True when the server answered 200 with a body. */
	private static boolean post(String action, String regId) {
		String result = new PostRequest(serverUrl + action + "?regId=" + Uri.encode(regId)).postForm();
		Log.i("ServerRegistrar", action + " " + regId + ": " + result);
		return result != null && result.length() > 0;
	}
}
