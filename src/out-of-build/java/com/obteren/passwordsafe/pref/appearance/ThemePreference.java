/*
 * Draws one selectable theme row from the theme list layout: a title, two colour swatches, an
 * optional pro tag and a radio button. The constructors pass that layout to s0 and true to p0.
 * setThemeValues stores the row's values, and P applies them to the views. P checks the radio when
 * themeName equals the theme saved in AppSettings.
 */
package com.obteren.passwordsafe.pref.appearance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.preference.Preference;

import com.obteren.passwordsafe.R;

import unnamed.AppSettings;
import unnamed.Checks;
import unnamed.PreferenceItemHolder;

public final class ThemePreference extends Preference {
    public ThemePreference(Context context) {
        super(context);
        Checks.checkParameterNotNull(context, "context");
        this.s0(R.layout.preference_theme_list);
        this.p0(true);
    }

    public ThemePreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_theme_list);
        this.p0(true);
    }

    public ThemePreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_theme_list);
        this.p0(true);
    }

    public String title = "";
    /**
     * Decides whether P shows the pro tag for this row; it is read back through isProEnabled.
     */
    public boolean proEnabled;
    public String themeName = "";
    /**
     * These colour ints are applied directly as swatch backgrounds and hold 0 when the caller
     * passed null.
     */
    public int primaryColor;
    public int secondaryColor;

    /**
     * Passes the fixed "theme_darklight" string to r0 and themeName to e0, so it should follow
     * setThemeValues.
     */
    public final void updateKeyAndSummary() {
        this.r0("theme_darklight");
        this.e0(this.themeName);
    }

    public final boolean isProEnabled() {
        return this.proEnabled;
    }

    /**
     * The boxed colours let a caller omit either swatch. A null colour becomes 0, which Android
     * reads as fully transparent, so that swatch shows no fill. A null themeName becomes "",
     * matching the field's default.
     */
    public final void setThemeValues(String title, boolean proEnabled, String themeName, Integer primaryColor, Integer secondaryColor) {
        Checks.checkParameterNotNull(title, "title");
        this.title = title;
        this.proEnabled = proEnabled;
        this.themeName = themeName != null ? themeName : "";
        this.primaryColor = primaryColor != null ? primaryColor.intValue() : 0;
        this.secondaryColor = secondaryColor != null ? secondaryColor.intValue() : 0;
    }

    @Override
    public void P(PreferenceItemHolder holder) {
        Checks.checkParameterNotNull(holder, "holder");
        super.P(holder);
        View it = holder.itemView;
        View titleCandidate = it.findViewById(R.id.themeTitle);
        TextView titleView = titleCandidate instanceof TextView ? (TextView) titleCandidate : null;
        if (titleView != null) {
            titleView.setText(this.title);
        }

        View primaryCandidate = it.findViewById(R.id.themePrimaryColor);
        LinearLayout primaryLayout = primaryCandidate instanceof LinearLayout ? (LinearLayout) primaryCandidate : null;
        if (primaryLayout != null) {
            primaryLayout.setBackgroundColor(this.primaryColor);
        }

        View secondaryCandidate = it.findViewById(R.id.themeSecondaryColor);
        LinearLayout secondaryLayout = secondaryCandidate instanceof LinearLayout ? (LinearLayout) secondaryCandidate : null;
        if (secondaryLayout != null) {
            secondaryLayout.setBackgroundColor(this.secondaryColor);
        }

        // Because findViewById already returns a View, the instanceof test only filters out a
        // missing view. The tag gets 0 (View.VISIBLE) on pro rows and 8 (View.GONE) otherwise, so
        // on other rows it takes up no space.
        View proTagCandidate = it.findViewById(R.id.themeProTag);
        View proTag = proTagCandidate instanceof View ? proTagCandidate : null;
        if (proTag != null) {
            proTag.setVisibility(this.isProEnabled() ? 0 : 8);
        }

        View radioCandidate = it.findViewById(R.id.themeRadioCheck);
        RadioButton radioButton = radioCandidate instanceof RadioButton ? (RadioButton) radioCandidate : null;
        if (radioButton != null) {
            // This reads themeName straight from the field rather than from a copy taken earlier.
            // The radio is checked when it equals AppSettings.getTheme for the row's context.
            radioButton.setChecked(Checks.areEqual(this.themeName, AppSettings.Companion.getTheme(it.getContext())));
        }

    }
}
