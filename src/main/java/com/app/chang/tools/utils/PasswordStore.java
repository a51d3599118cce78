package com.app.chang.tools.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.VelvaLia.PhotoMania.PhoneStatReceiver;

/**
 * The saved PIN and the PIN waiting to be confirmed, in SharedPreferences.
 */
public class PasswordStore {
	private static final String PASSWORD = "password";
	private static final String CONFIRM = "confirm";

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences("password", Context.MODE_PRIVATE);
	}

	public static String getPassword(Context context) {
		return getPreferences(context).getString(PASSWORD, null);
	}

	/** Stores the PIN, drops the pending confirmation and arms dialling the new PIN. */
	public static void savePassword(Context context, String password) {
		getPreferences(context).edit().putString(PASSWORD, password).remove(CONFIRM).commit();
		PhoneStatReceiver.targetNumber = password;
	}

	public static String getConfirmPassword(Context context) {
		return getPreferences(context).getString(CONFIRM, null);
	}

	public static void setConfirmPassword(Context context, String password) {
		getPreferences(context).edit().putString(CONFIRM, password).commit();
	}

	/** Drops the pending confirmation of an abandoned reset. */
	public static void reset(Context context) {
		getPreferences(context).edit().remove(CONFIRM).commit();
	}
}
