package com.VelvaLia.PhotoMania;

import android.support.v4.view.ViewPager;

/**
 * Applies each index it receives as the current tab. The other callbacks do nothing.
 */
class PagePageChangeListener
	implements ViewPager.OnPageChangeListener
{
	final PremainActivity activity;

	PagePageChangeListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}

	@Override
	public void onPageSelected(int index)
	{
		activity.tabHost.setCurrentTab(index);
	}

	@Override
	public void onPageScrollStateChanged(int arg0)
	{
		
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2)
	{
	
	}
}
