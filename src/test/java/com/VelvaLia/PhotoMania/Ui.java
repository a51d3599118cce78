package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

/** Finds a view as a user does, by its word, and clicks it. */
public class Ui {
	public static View find(View view, String word) {
		if (view instanceof TextView && word.equals(((TextView) view).getText().toString()))
			return view;
		if (view.getContentDescription() != null && word.equals(view.getContentDescription().toString()))
			return view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), word);
				if (found != null)
					return found;
			}
		return null;
	}

	/** The grid's cell at position, laid out as on a phone's screen. */
	public static View cell(GridView grid, int position) {
		grid.measure(1000, 2000);
		grid.layout(0, 0, 1000, 2000);
		return grid.getChildAt(position);
	}

	public static void click(Activity activity, String word) {
		find(activity.getWindow().getDecorView(), word).performClick();
	}
}
