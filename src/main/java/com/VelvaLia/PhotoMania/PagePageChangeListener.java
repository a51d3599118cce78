package com.VelvaLia.PhotoMania;

import android.support.v4.view.bu;

/**
 * Applies each index it receives as the current tab. The other callbacks do nothing.
 */
class PagePageChangeListener
	implements bu
{
	final PremainActivity activity;

	PagePageChangeListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void a(int index)
	{
		activity.tabHost.setCurrentTab(index);
	}

	@Override
	public void b(int arg0)
	{
		
	}

	@Override
	public void a(int arg0, float arg1, int arg2)
	{
	
	}
}
