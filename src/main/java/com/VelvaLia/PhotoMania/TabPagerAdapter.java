package com.VelvaLia.PhotoMania;

import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ae;
import android.view.View;

import java.util.List;

/**
 * Pager adapter over a fixed list of views built in advance. Each view is also its own page
 * object.
 */
class TabPagerAdapter extends ae
{
	final PremainActivity activity;
	
	private List views;
	
	TabPagerAdapter(PremainActivity premainactivity, List list)
	{
		activity = premainactivity;
		views = list;
	}

	@Override
	public int a()
	{
		return views.size();
	}

	@Override
	public int a(Object object)
	{
		return -2;
	}

	@Override
	public Object a(View container, int position)
	{
		((ViewPager)container).addView((View)views.get(position));
		// The object returned is the view itself, which is why the identity test below matches.
		return views.get(position);
	}

	@Override
	public boolean a(View view, Object obj)
	{
		// A page matches only when the object is that same view.
		return view == obj;
	}

	@Override
	public void a(View view, int pos, Object obj)
	{
		((ViewPager)view).removeView((View)views.get(pos));
	}

	@Override
	public void a(View view)
	{
	
	}

	@Override
	public Parcelable b()
	{
		return null;
	}
	
	@Override
	public void a(Parcelable parcelable, ClassLoader classloader)
	{
	}

	@Override
	public void b(View view)
	{
		
	}
}
