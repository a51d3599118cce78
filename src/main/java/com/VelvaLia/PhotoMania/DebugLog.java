package com.VelvaLia.PhotoMania;

import android.util.Log;

/**
 * All output goes under the single tag DebugUtil.
 */
public class DebugLog 
{
	public static void log(String text)
	{
		Log.d("DebugUtil", text);
	}
}
