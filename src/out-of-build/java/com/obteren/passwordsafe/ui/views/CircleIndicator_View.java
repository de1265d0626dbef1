/*
 * Draws a circle centered in the view and split into equal pie slices, one per fill color, going
 * clockwise from twelve o'clock. The constructors take radius, stroke and fill colors from
 * arguments, defaults or styled attributes, and derive the minimum size from them. onDraw rebuilds
 * the bounds on every draw and outlines any transparent slice in the stroke color.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;

import unnamed.ColorUtils;
import unnamed.Styleables;

/**
 * A simple circle view which can draw a circle containing multiple cake slices.
 */
public class CircleIndicator_View extends View {

	private int circleRadius;
	private int strokeColor;
	private int strokeWidth;

	private ArrayList<Integer> fillColors;
	private int padding;
	private final RectF bounds = new RectF();

	public CircleIndicator_View(Context context) {
		super(context);

		this.circleRadius = 20;
		this.strokeColor = 0xffff8c00;
		this.strokeWidth = 1;

		this.fillColors = new ArrayList<>();

		this.padding = 0;

		updateMinimumSize();
	}

	public CircleIndicator_View(Context context, int strokeColor, int strokeWidth, ArrayList<Integer> fillColors, int radius, int padding) {
		super(context);
		this.strokeColor = strokeColor;
		this.strokeWidth = strokeWidth;
		this.fillColors = fillColors;
		this.circleRadius = radius;
		this.padding = padding;

		updateMinimumSize();
	}

	public CircleIndicator_View(Context context, AttributeSet attrs) {
		this(context, attrs, 0);

		updateMinimumSize();
	}

	public CircleIndicator_View(Context context, AttributeSet attrs, int defaultStyle) {
		super(context, attrs, defaultStyle);

		//Load attributes
		final TypedArray a = context.obtainStyledAttributes(
				attrs,
				Styleables.circleindicator,
				defaultStyle, 0);

		this.circleRadius = 20;
		this.strokeColor = 0xffff8c00;
		this.strokeWidth = 1;
		// Indexes in Styleables.circleindicator are 0 stroke width, 1 stroke color, 2 the single
		// fill color, 3 radius and 4 padding. Each one falls back to the value just set.
		this.strokeColor = a.getColor(1, this.strokeColor);
		this.strokeWidth = a.getDimensionPixelSize(0, this.strokeWidth);
		this.fillColors = new ArrayList<>();
		this.fillColors.add(a.getColor(2, 0xffffab00));
		this.circleRadius = a.getDimensionPixelSize(3, this.circleRadius);
		this.padding = a.getDimensionPixelSize(4, 0);

		a.recycle();

		updateMinimumSize();
	}

	/**
	 * Diameter plus stroke width, with 5 extra pixels of width. With the defaults (radius 20,
	 * stroke 1) that gives 41 high and 46 wide.
	 */
	private void updateMinimumSize() {
		this.setMinimumHeight(this.circleRadius * 2 + this.strokeWidth);
		this.setMinimumWidth(this.circleRadius * 2 + this.strokeWidth + 5);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int width = this.getWidth();
		int height = this.getHeight();
		int x = width / 2;
		int y = height / 2;

		int addBorder = 0;
		// A lone transparent slice shrinks the bounds by 1px on each side. For example, radius 20
		// then gives a 38px-wide oval instead of 40.
		if ((this.fillColors.size() == 1) && (((Integer) this.fillColors.get(0)).intValue() == ColorUtils.getColor(this.getContext(), R.color.transparent))) {
			addBorder = 1;
		}

		this.bounds.top = (y - this.circleRadius + addBorder );
		this.bounds.bottom = (y + this.circleRadius - addBorder );
		this.bounds.left = (x - this.circleRadius + addBorder );
		this.bounds.right = (x + this.circleRadius - addBorder );

		float startAngle = -90F;
		// Example: three colors give 120° slices spanning -90 to 30, 30 to 150 and 150 to 270
		// degrees. With no colors the loop never runs and nothing is drawn.
		float sliceAngle = 360F / this.fillColors.size();

		for (int i = 0; i < this.fillColors.size(); i++) {
			RectF r = this.bounds;
			Paint p = new Paint(1);
			p.setColor(((Integer) this.fillColors.get(i)).intValue());
			p.setStyle(Paint.Style.FILL);
			canvas.drawArc(r, startAngle, sliceAngle, true, p);

			// A transparent slice would be invisible, so it gets a 1px outline in strokeColor that
			// includes both radii to the center.
			if ( ((Integer) this.fillColors.get(i)).intValue() == ColorUtils.getColor(this.getContext(), R.color.transparent) ) {
				RectF rb = this.bounds;
				Paint pb = new Paint(1);
				pb.setStrokeWidth(1.0F);
				pb.setColor(this.strokeColor);
				pb.setStyle(Paint.Style.STROKE);
				canvas.drawArc(rb, startAngle, sliceAngle, true, pb);
			}

			startAngle += sliceAngle;
		}
	}

	public void setCircleRadius(int radius) {
		this.circleRadius = radius;
	}

	/**
	 * The list is kept by reference, not copied, so later changes by the caller show on the next
	 * draw.
	 */
	public void setFillColors(ArrayList<Integer> colors) {
		this.fillColors = colors;
	}

	public void setStrokeColor(int color) {
		this.strokeColor = color;
	}
}
