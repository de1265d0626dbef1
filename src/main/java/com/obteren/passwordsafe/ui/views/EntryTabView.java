/*
 * Tab view that inflates a layout holding a title and an icon into itself, then restyles both when
 * its selection changes. Each constructor calls initViews, so the title and icon fields are set
 * before setIcon, setText or setSelected use them. Selecting scales the view to full size, tints
 * the icon white and bolds the title. Deselecting shrinks it to 80% and applies the inactive tint
 * with normal weight.
 */
package com.obteren.passwordsafe.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obteren.passwordsafe.R;

import androidx.core.content.ContextCompat;

public class EntryTabView extends LinearLayout {

    private TextView title;
    private ImageView icon;

    public EntryTabView(Context context) {
        super(context);
        initViews();
    }

    public EntryTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public EntryTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Passing this as the root attaches the inflated views as children, which is why
        // findViewById below can find them.
        inflate(getContext(), R.layout.view_entry_tab_layout, this);
        title = (TextView) findViewById(R.id.title);
        icon = (ImageView) findViewById(R.id.icon);
    }

    public void setIcon(int iconRes) {
        // iconRes must be a drawable resource id.
        Drawable iconDrawable = ContextCompat.getDrawable(getContext(), iconRes);
        icon.setImageDrawable(iconDrawable);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            // Cancels any view Animation still attached before the 100 ms property animation
            // starts.
            if (getAnimation() != null) {
                getAnimation().cancel();
            }

            animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(100)
                    .start();

            icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.white));
            title.setTypeface(null, Typeface.BOLD);
        } else {
            if (getAnimation() != null) {
                getAnimation().cancel();
            }

            animate()
                    .scaleX(0.8f)
                    .scaleY(0.8f)
                    .setDuration(100)
                    .start();

            icon.setColorFilter(ContextCompat.getColor(getContext(), R.color.tab_bar_inactive));
            title.setTypeface(null, Typeface.NORMAL);
        }
    }

    public void setText(String s) {
        title.setText(s);
    }
}
