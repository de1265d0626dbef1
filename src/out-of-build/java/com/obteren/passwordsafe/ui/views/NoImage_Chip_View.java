/*
 * Draws a "no image" chip whose fill is the theme's main_background color, with a thin stroke and
 * rounded corners. Its text color is chosen by a brightness estimate of that fill. All three
 * constructors funnel into initView, which inflates the layout and then runs setupView.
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
import java.util.List;

import unnamed.ColorUtils;

public class NoImage_Chip_View extends LinearLayout {

    private TextView noImageText;
    private LinearLayout chipView;


    public NoImage_Chip_View(Context context) {
        super(context);
        initView(context);
    }

    public NoImage_Chip_View(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NoImage_Chip_View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.view_noimagechipview, this, true);

        noImageText = findViewById(R.id.tvNoImage);
        chipView = findViewById(R.id.categoryChipView);

        setupView();
    }

    public void setupView() {
        List<Integer> colors = new ArrayList<>();
        int backgroundColor;
        // Reads the theme attribute main_background; if it is missing, getColor returns 0 (fully
        // transparent black), which later counts as dark.
        final int[] attributes = new int[]{R.attr.main_background};
        final TypedArray array = getContext().obtainStyledAttributes(attributes);

        if (array != null) {
            colors.add(array.getColor(0, 0));
            array.recycle();
        }
        else
            colors.add(ColorUtils.getColor(getContext(), android.R.color.transparent));


        backgroundColor = colors.get(0);

        int blue = Color.blue(backgroundColor);
        int red = Color.red(backgroundColor);
        int green = Color.green(backgroundColor);
        // The brightness is the length of the weighted RGB vector, so pure white only reaches
        // about 170.5. For example, grey 200 gives about 133.7 and gets black text, while grey 190
        // gives about 127.0 and gets white text.
        double percentage = Math.sqrt(
                (.114 * blue) * (.114 * blue) +
                        ((.299 * red) * (.299 * red) +
                        (.587 * green) * (.587 * green)));

        int colorResId = colors.get(0);
        GradientDrawable mSmartTab = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE. The radius of 8 and stroke width of 1 are raw
        // pixels, not dp.
        mSmartTab.setShape(0);
        mSmartTab.setColor(colorResId);
        mSmartTab.setCornerRadius(8f);
        mSmartTab.setStroke(1, ColorUtils.getColor(getContext(), R.color.chip_stroke));
        chipView.setBackground(mSmartTab);

        // The cut-off of 128 applies to a scale that tops out near 170.5. The shadow always takes
        // the opposite color to the text, so the text stays readable at the edge of the cut-off.
        if (percentage < 128){
            // ** background color is rather dark: let text be white
            noImageText.setTextColor(ColorUtils.getColor(getContext(), R.color.white));
            noImageText.setShadowLayer(1, 1, 1,
                    ColorUtils.getColor(getContext(), R.color.black));
        } else {
            // ** background color is rather light: let text be black
            noImageText.setTextColor(ColorUtils.getColor(getContext(), R.color.black));
            noImageText.setShadowLayer(1, 1, 1,
                    ColorUtils.getColor(getContext(), R.color.white));
        }
    }

}
