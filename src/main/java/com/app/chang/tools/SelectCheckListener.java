/*
 * Keeps one grid position's entry in selectionMap in step with its checkbox.
 */
package com.app.chang.tools;

import android.widget.CompoundButton;

class SelectCheckListener implements
		CompoundButton.OnCheckedChangeListener {
	private final int position;
	final PhotoGridAdapter adapter;

	SelectCheckListener(PhotoGridAdapter parentAdapter, int position) {
		super();
		adapter = parentAdapter;
		this.position = position;
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		if (isChecked) {

			// Checking stores true, while unchecking removes the key rather than storing false or
			// null.
			adapter.owner.selectionMap.put(position, isChecked);

		} else {

			adapter.owner.selectionMap.remove(position);
		}

	}
}
