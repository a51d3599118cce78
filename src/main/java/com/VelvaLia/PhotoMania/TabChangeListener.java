package com.VelvaLia.PhotoMania;

import android.graphics.Color;
import android.widget.TabHost;
import android.widget.TextView;

class TabChangeListener
	implements TabHost.OnTabChangeListener
{
	final PremainActivity activity;
	private final TextView indicator; 
	
	TabChangeListener(PremainActivity premainactivity, TextView textview)
	{
		activity = premainactivity;
		indicator = textview;

	}

	@Override
	public void onTabChanged(String tabId)
	{
		// Tag "A" moves the pager to page 0 and tag "B" to page 1. Any other tag changes nothing.
		// onCreate adds only "B".
		if ("A".equals(tabId))
		{
			indicator.setTextColor(Color.BLACK);
			activity.isFirstTab = true;
			activity.viewPager.setCurrentItem(0);
		}
		if ("B".equals(tabId))
		{
			indicator.setTextColor(Color.argb(255, 0, 181, 43));
			activity.isFirstTab = false;
			activity.viewPager.setCurrentItem(1);
		}
		
	}
}
