package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.PagerAdapter;
import android.view.View;

import java.util.List;

/**
 * Pager adapter over a fixed list of views built in advance. Each view is also its own page
 * object.
 */
class TabPagerAdapter extends PagerAdapter
{
	final Activity activity;
	
	private List views;
	
	TabPagerAdapter(Activity owner, List list)
	{
		activity = owner;
		views = list;
	}

	@Override
	public int getCount()
	{
		return views.size();
	}

	@Override
	public int getItemPosition(Object object)
	{
		return POSITION_NONE;
	}

	@Override
	public Object instantiateItem(View container, int position)
	{
		((ViewPager)container).addView((View)views.get(position));
		// The object returned is the view itself, which is why the identity test below matches.
		return views.get(position);
	}

	@Override
	public boolean isViewFromObject(View view, Object obj)
	{
		// A page matches only when the object is that same view.
		return view == obj;
	}

	@Override
	public void destroyItem(View view, int pos, Object obj)
	{
		((ViewPager)view).removeView((View)views.get(pos));
	}

	@Override
	public void startUpdate(View view)
	{
	
	}

	@Override
	public Parcelable saveState()
	{
		return null;
	}
	
	@Override
	public void restoreState(Parcelable parcelable, ClassLoader classloader)
	{
	}

	@Override
	public void finishUpdate(View view)
	{
		
	}
}
