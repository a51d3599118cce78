package com.app.chang.tools.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The PIN field that the number pad types into.
 */
public class CustomEditText extends EditText {
	public CustomEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
