/*
 * A single choice in a color picker: a FrameLayout inflated from ColorPickerSwatchBinding. It
 * shows a drawable tinted with its color inside a grey ripple, plus a checkmark that setChecked
 * toggles. XML attributes set the initial color, an optional dark border, and whether the
 * custom-color or no-color icon replaces the plain swatch. The constructor reads those flags
 * before calling setColor, because setColor picks the drawable from them.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.obteren.passwordsafe.R;

import unnamed.ColorPickerSwatchBinding;
import unnamed.Styleable;
import unnamed.TintedLayerDrawable;
import androidx.core.content.ContextCompat;

public final class ColorPickerSwatch extends FrameLayout {

    private final ColorPickerSwatchBinding binding;

    private int color;
    private boolean customColor;
    private boolean noColor;

    public ColorPickerSwatch(Context context) {
        this(context, null, 0);
    }

    public ColorPickerSwatch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerSwatch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ColorPickerSwatchBinding.inflate(LayoutInflater.from(context), this);

        // Default color
        color = 0;

        // Process attributes
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleable.ColorPickerSwatch, 0, 0);
            // Attribute indexes in Styleable.ColorPickerSwatch: 3 is the color, 0 the border, 1
            // the custom color and 2 no color.
            color = a.getColor(3, 0);

            // Set possible dark border
            if (a.getBoolean(0, false)) {
                View border = findViewById(R.id.color_picker_border);
                if (border != null) {
                    border.setVisibility(View.VISIBLE);
                }
            }

            // Custom color
            customColor = a.getBoolean(1, false);

            // No color
            noColor = a.getBoolean(2, false);

            // Recycle
            a.recycle();
        }

        // Apply colors, checked and styles
        setColor(color);
        // Starts unchecked, with the checkmark gone.
        setChecked(false);
    }

    public final ColorPickerSwatchBinding getBinding() {
        return binding;
    }

    public final int getColor() {
        return color;
    }

    /**
     * Sets the swatch drawable tinted with the given color.
     */
    public final void setColor(int color) {
        // customColor takes precedence over noColor when both are set. Whichever drawable is
        // chosen goes into a TintedLayerDrawable together with color.
        this.color = color;
        Drawable d;
        if (customColor) {
            // Custom color drawable
            d = ContextCompat.getDrawable(getContext(), R.drawable.ic_action_custom_color);
        } else if (noColor) {
            // If origin color, create a "nocolor" drawable
            d = ContextCompat.getDrawable(getContext(), R.drawable.ic_action_nocolor);
        } else {
            // Swatch
            d = ContextCompat.getDrawable(getContext(), R.drawable.color_picker_swatch);
        }

        // Wrap the tinted drawable in a ripple
        if (d != null) {
            // A new ripple is built on every call. If the drawable fails to load, the old image
            // stays even though color has been updated.
            getBinding().swatchImage.setImageDrawable(new RippleDrawable(
                    ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.grey)),
                    new TintedLayerDrawable(new Drawable[]{d}, color),
                    null
            ));
        }
    }

    /**
     * Shows or hides the checkmark
     */
    public final void setChecked(boolean checked) {
        View checkmark = binding.checkmarkImage;
        // GONE removes the checkmark from layout, not just from view.
        checkmark.setVisibility(checked ? View.VISIBLE : View.GONE);
    }
}
