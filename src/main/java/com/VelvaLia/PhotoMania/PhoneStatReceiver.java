package com.VelvaLia.PhotoMania;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PhoneStatReceiver extends BroadcastReceiver{
	private static String specialNumberTag = "JANE_DOE";
	private static boolean callHandled = false;
	private static String pendingNumber = null;
	public static String targetNumber = null;
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
	    
	    if (action.equals(Intent.ACTION_NEW_OUTGOING_CALL))	{
	    	callHandled = false;
	    	String outgoing_number = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
	        if (outgoing_number.equals(targetNumber)) {
	        	Intent i = new Intent();
				i.setClass(context, PremainActivity.class);
				i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(i);
				setResultData(null);
			}
	    } 
	}
}
