package com.VelvaLia.PhotoMania;

/**
 * InActivity's PagePageChangeListener: applies each index it receives as InActivity's current tab.
 */
class TabPageChangeListener
	extends PagePageChangeListener
{
	TabPageChangeListener(InActivity inactivity)
	{
		super(inactivity.tabHost);
	}
}
