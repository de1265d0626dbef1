/*
 * Forces an image view to be square by letting normal measurement run and then copying the
 * measured width into the height.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;

public class SquareImageView extends AppCompatImageView {

	public SquareImageView(Context context) {
		super(context);
	}

	public SquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		int w = getMeasuredWidth(); // Get the width.
		// A measured width of 120 px yields 120 x 120, whatever height the parent allowed.
		setMeasuredDimension(w, w);
	}
	
}
