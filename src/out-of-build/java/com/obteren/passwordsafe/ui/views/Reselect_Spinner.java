/*
 * A spinner that can report a selection even when the chosen position equals the current one. A
 * listener stored with setOnItemSelectedEvenIfUnchangedListener is called after each
 * setSelection(int) call, alongside any ordinary listener.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.Resources;
import androidx.appcompat.widget.AppCompatSpinner;
import android.util.AttributeSet;

public class Reselect_Spinner extends AppCompatSpinner {
	
	/**
	 * Kept apart from the standard listener; null means no extra callback.
	 */
	private OnItemSelectedListener itemSelectedListener;
	
	public Reselect_Spinner(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}
	
	public Reselect_Spinner(Context context, AttributeSet attrs, int defStyleAttr, int mode, Resources.Theme popupTheme) {
		super(context, attrs, defStyleAttr, mode, popupTheme);
	}

	public Reselect_Spinner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public Reselect_Spinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Reselect_Spinner(Context context, int mode) {
		super(context, mode);
	}

	public Reselect_Spinner(Context context) {
		super(context);
	}
	
	public void setOnItemSelectedEvenIfUnchangedListener(
			final OnItemSelectedListener listener) {
		itemSelectedListener = listener;
	}

	@Override
	public void setSelection(int position) {
		super.setSelection(position);

		// AdapterView notifies its normal listener only when the selection really changes, but
		// this call runs for every setSelection(int), including a repeat of the current position.
		if (itemSelectedListener != null) {
			itemSelectedListener.onItemSelected(this, getSelectedView(),
					position, getSelectedItemId());
		}
	}
	
}
