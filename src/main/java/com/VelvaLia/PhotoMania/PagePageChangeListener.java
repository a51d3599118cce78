package com.VelvaLia.PhotoMania;

import android.support.v4.view.ViewPager;
import android.widget.TabHost;

/**
 * Applies each index it receives as the current tab. The other callbacks do nothing.
 */
class PagePageChangeListener
	implements ViewPager.OnPageChangeListener
{
	final TabHost tabHost;

	PagePageChangeListener(PremainActivity premainactivity)
	{
		this(premainactivity.tabHost);
	}

	PagePageChangeListener(TabHost tabhost)
	{
		tabHost = tabhost;
	}

	@Override
	public void onPageSelected(int index)
	{
		tabHost.setCurrentTab(index);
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
