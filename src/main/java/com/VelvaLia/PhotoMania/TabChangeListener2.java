package com.VelvaLia.PhotoMania;

import android.graphics.Color;
import android.widget.TabHost;
import android.widget.TextView;

/**
 * InActivity's twin of TabChangeListener; its flag is ready.
 */
class TabChangeListener2
	implements TabHost.OnTabChangeListener
{
	final InActivity activity;
	private final TextView indicator;

	TabChangeListener2(InActivity inactivity, TextView textview)
	{
		activity = inactivity;
		indicator = textview;
	}

	@Override
	public void onTabChanged(String tabId)
	{
		if ("A".equals(tabId))
		{
			indicator.setTextColor(Color.BLACK);
			activity.ready = true;
			activity.viewPager.setCurrentItem(0);
		}
		if ("B".equals(tabId))
		{
			indicator.setTextColor(Color.argb(255, 0, 181, 43));
			activity.ready = false;
			activity.viewPager.setCurrentItem(1);
		}
	}
}
