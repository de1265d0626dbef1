/*
 * Shows a category name in a rounded, outlined label filled with the category color, or with a
 * theme color when there is none. setCategory puts one background color into a single-element list
 * and builds a GradientDrawable from it. It then picks white or black text from that color's
 * weighted brightness.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;

import unnamed.Category;
import unnamed.ColorUtils;

/**
 * A simple category view showing the category name on the category color.
 */
public class Category_View extends LinearLayout {

	/**
	 * Label inflated from the layout. initView sets it in every constructor, and it must be set
	 * before setCategory can use it.
	 */
	private TextView categoryText;

	public Category_View(Context context) {
		super(context);
		initView(context);
	}

	public Category_View(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public Category_View(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	private void initView(Context context) {
		setOrientation(HORIZONTAL);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.view_categoryview, this, true);

		this.categoryText = (TextView) this.findViewById(R.id.tvCategory);
	}

	/**
	 * A null category shows the 'without category' text on the theme's main background. A category
	 * with a null or zero color falls back to the theme's card background. If
	 * obtainStyledAttributes returns null, the fill is transparent.
	 */
	public void setCategory(Category category) {
		ArrayList colorsList = new ArrayList();
		if (category == null) {
			this.categoryText.setText(this.getResources().getString(R.string.PasswordList_Category_Without));

			int[] attrs = new int[]{R.attr.main_background};
			TypedArray a = this.getContext().obtainStyledAttributes(attrs);
			if (a != null) {
				// getColor defaults to 0 when the theme lacks the attribute. Alpha is ignored
				// below, so that color gives brightness 0 and therefore white text.
				colorsList.add(a.getColor(0, 0));
				a.recycle();
			} else {
				colorsList.add(ColorUtils.getColor(this.getContext(), android.R.color.transparent));
			}
		} else {
			this.categoryText.setText(category.getName());

			if (category.color == null || category.color == 0) {
				int[] attrs = new int[]{R.attr.cardBackground_Color};
				TypedArray a = this.getContext().obtainStyledAttributes(attrs);
				if (a != null) {
					colorsList.add(a.getColor(0, 0));
					a.recycle();
				} else {
					colorsList.add(ColorUtils.getColor(this.getContext(), android.R.color.transparent));
				}
			} else {
				colorsList.add(category.color);
			}
		}

		int blue = Color.blue(((Integer) colorsList.get(0)).intValue());
		int red = Color.red(((Integer) colorsList.get(0)).intValue());
		int green = Color.green(((Integer) colorsList.get(0)).intValue());
		// Weighted brightness, ignoring alpha. White peaks at 255, and mid gray (128,128,128)
		// gives 128, so it gets black text.
		double perceivedBrightness = Math.sqrt( 0.114 * blue * blue + (0.299 * red * red + 0.587 * green * green) );

		int color = ((Integer) colorsList.get(0)).intValue();
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(color);
		drawable.setCornerRadius(8f);
		drawable.setStroke(1, ColorUtils.getColor(this.getContext(), R.color.chip_stroke));
		this.categoryText.setBackground(drawable);

		// Below 128 the fill counts as dark and gets white text with a black 1px shadow; otherwise
		// it is the reverse. Example: pure green (0,255,0) gives sqrt(0.587 × 65025) ≈ 195, so
		// black text, while pure blue (0,0,255) gives about 86, so white text.
		if (perceivedBrightness < 128) {
			this.categoryText.setTextColor(ColorUtils.getColor(this.getContext(), R.color.white));
			this.categoryText.setShadowLayer(1.0F, 1.0F, 1.0F, ColorUtils.getColor(this.getContext(), R.color.black));
		} else {
			this.categoryText.setTextColor(ColorUtils.getColor(this.getContext(), R.color.black));
			this.categoryText.setShadowLayer(1.0F, 1.0F, 1.0F, ColorUtils.getColor(this.getContext(), R.color.white));
		}
	}
}
