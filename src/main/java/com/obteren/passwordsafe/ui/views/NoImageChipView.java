/*
 * A non-clickable Material chip for the "without images" case. It sets its text, elevation, text
 * style, typeface and end-ellipsizing, and takes its background from the theme's main_background
 * attribute. It then picks white or black text for contrast.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;
import com.obteren.passwordsafe.R;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import unnamed.AppTypefaces;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NoImageChipView extends Chip {
    public NoImageChipView(Context context) {
        // Mask 6 sets bits 2 and 4, so both attrs and defStyleAttr take their defaults. The next
        // constructor passes 4 and keeps attrs.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NoImageChipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NoImageChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");

        setText(getResources().getString(R.string.PasswordEntry_WithoutImages));
        setElevation(getResources().getDimensionPixelSize(R.dimen.default_elevation));
        setTextAppearanceResource(R.style.TextAppearance_AppCompat_Medium);
        setTypeface(AppTypefaces.getDefault(context));
        setEllipsize(TextUtils.TruncateAt.END);

        ArrayList<Integer> alColors = new ArrayList<>();
        // If main_background can't be read as a color, getColor falls back to 0. After recycle,
        // the TypedArray must not be read again.
        TypedArray typedArray = context.obtainStyledAttributes(new int[] {R.attr.main_background});
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr…(R.attr.main_background))");
        alColors.add(typedArray.getColor(0, 0));
        typedArray.recycle();

        setClickable(false);
        setChipBackgroundColor(ColorStateList.valueOf(alColors.get(0)));
        // Luminance runs from 0 for black to 1 for white. A black background (0) therefore gets
        // white text and a white one (1) gets black text, and the fallback color 0 also counts as
        // dark.
        if (ColorUtils.calculateLuminance(alColors.get(0)) < 0.5) {
            setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            setTextColor(ContextCompat.getColor(context, R.color.black));
        }
    }

    // Default-argument constructor: bit 2 of the mask drops attrs, bit 4 resets defStyleAttr.
    public NoImageChipView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

}
