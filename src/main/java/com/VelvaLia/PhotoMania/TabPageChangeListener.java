package com.VelvaLia.PhotoMania;

import android.support.v4.view.ViewPager;

/**
 * InActivity's twin of PagePageChangeListener: applies each index it receives as the current tab.
 */
class TabPageChangeListener
	implements ViewPager.OnPageChangeListener
{
	final InActivity activity;

	TabPageChangeListener(InActivity inactivity)
	{
		activity = inactivity;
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
