/*
 * Shows a category as a rounded chip with a remove button and reports removals by category id.
 * setCategory records the id, picks one fill color and draws it behind the chip. It also picks
 * light or dark text and a matching remove icon from the fill's brightness. removeCategory
 * notifies the listener and hides the chip.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import java.util.ArrayList;

import unnamed.Category;
import unnamed.ColorUtils;
import unnamed.OnCategoryRemoveListener;
import unnamed.RemoveClickListener;

/**
 * A chip-look category view with a remove button.
 */
public class Category_Chip_View extends LinearLayout {

	/**
	 * -1 until setCategory receives a category, and -1 again after it receives null.
	 */
	private int categoryId;
	private OnCategoryRemoveListener removeListener;

	private TextView categoryText;
	private LinearLayout chipLayout;
	private ImageButton removeButton;

	public Category_Chip_View(Context context) {
		super(context);
		initView(context);
	}

	public Category_Chip_View(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public Category_Chip_View(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	private void initView(Context context) {
		categoryId = -1;

		setOrientation(HORIZONTAL);

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflating with attachToRoot true puts the layout's views under this LinearLayout, so the
		// findViewById calls below can reach them.
		inflater.inflate(R.layout.view_categorychipview, this, true);

		this.categoryText = (TextView) this.findViewById(R.id.tvCategory);
		this.chipLayout = (LinearLayout) this.findViewById(R.id.categoryChipView);
		this.removeButton = (ImageButton) this.findViewById(R.id.btnRemoveCategory);
		this.removeButton.setOnClickListener(RemoveClickListener.create(this));
	}

	/**
	 * Does nothing without a listener, and the chip stays visible. Otherwise the listener gets the
	 * stored id before the chip is set to GONE.
	 */
	public static void removeCategory(Category_Chip_View v) {
		if (v.removeListener != null) {
			v.removeListener.onCategoryRemove(v.categoryId);
			v.setVisibility(View.GONE);
		}
	}

	public void setCategory(Category category) {
		ArrayList colorsList = new ArrayList();
		// A null category shows the 'without category' text on the main background and hides the
		// remove button.
		if (category == null) {
			this.categoryId = -1;
			this.categoryText.setText(this.getResources().getString(R.string.PasswordList_Category_Without));

			int[] attrs = new int[]{R.attr.main_background};
			TypedArray a = this.getContext().obtainStyledAttributes(attrs);
			if (a != null) {
				colorsList.add(a.getColor(0, 0));
				a.recycle();
			} else {
				colorsList.add(ColorUtils.getColor(this.getContext(), android.R.color.transparent));
			}

			this.removeButton.setVisibility(View.GONE);
		} else {
			this.categoryId = category.getId();
			this.categoryText.setText(category.getName());

			// A zero color means none is set, so the theme's card background is used instead. A
			// missing TypedArray falls back to transparent.
			if (category.colorInfo.color == 0) {
				int[] attrs = new int[]{R.attr.cardBackground_Color};
				TypedArray a = this.getContext().obtainStyledAttributes(attrs);
				if (a != null) {
					colorsList.add(a.getColor(0, 0));
					a.recycle();
				} else {
					colorsList.add(ColorUtils.getColor(this.getContext(), android.R.color.transparent));
				}
			} else {
				colorsList.add(category.colorInfo.color);
			}

			this.removeButton.setVisibility(View.VISIBLE);
		}

		int blue = Color.blue(((Integer) colorsList.get(0)).intValue());
		int red = Color.red(((Integer) colorsList.get(0)).intValue());
		int green = Color.green(((Integer) colorsList.get(0)).intValue());
		// Each weight is squared together with its channel, so white peaks near 170 rather than
		// 255: sqrt(0.299² + 0.587² + 0.114²) × 255 ≈ 170. Mid gray (128,128,128) gives about 86,
		// so it gets white text.
		double perceivedBrightness = Math.sqrt(0.114 * blue * (0.114 * blue) + (0.299 * red * (0.299 * red) + 0.587 * green * (0.587 * green)));

		int color = ((Integer) colorsList.get(0)).intValue();
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setColor(color);
		drawable.setCornerRadius(8f);
		drawable.setStroke(1, ColorUtils.getColor(this.getContext(), R.color.chip_stroke));
		this.chipLayout.setBackground(drawable);

		// Dark fills get white text, a black shadow and the dark delete icon; light fills get the
		// reverse.
		if (perceivedBrightness < 128) {
			this.categoryText.setTextColor(ColorUtils.getColor(this.getContext(), R.color.white));
			this.categoryText.setShadowLayer(1.0F, 1.0F, 1.0F, ColorUtils.getColor(this.getContext(), R.color.black));

			this.removeButton.setImageDrawable(ColorUtils.getDrawable(this.getContext(), R.drawable.ic_action_delete_dark));
		} else {
			this.categoryText.setTextColor(ColorUtils.getColor(this.getContext(), R.color.black));
			this.categoryText.setShadowLayer(1.0F, 1.0F, 1.0F, ColorUtils.getColor(this.getContext(), R.color.white));

			this.removeButton.setImageDrawable(ColorUtils.getDrawable(this.getContext(), R.drawable.ic_action_delete_light));
		}
	}

	/**
	 * With a null listener, removeCategory does nothing.
	 */
	public void setOnCategoryRemoveListener(OnCategoryRemoveListener l) {
		this.removeListener = l;
	}
}
