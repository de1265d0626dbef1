/*
 * Draws one selectable font row in the appearance settings list, with a title, a sample line and a
 * radio button. Each of the three constructors passes the same font layout resource to s0 and true
 * to p0. A caller stores the row's font and title through setFontAndTitle. P later copies them
 * into the views, picks a typeface from the font and checks the radio when the font matches the
 * password font saved in AppSettings.
 */
package com.obteren.passwordsafe.pref.appearance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.preference.Preference;

import com.obteren.passwordsafe.R;

import unnamed.AppSettings;
import unnamed.Checks;
import unnamed.FontHelper;
import unnamed.PasswordFont;
import unnamed.PasswordTextFormatter;
import unnamed.PreferenceHolders;
import unnamed.PreferenceItemHolder;

public final class FontPreference extends Preference {
    public FontPreference(Context context) {
        super(context);
        Checks.checkParameterNotNull(context, "context");
        this.s0(R.layout.preference_font);
        this.p0(true);
    }

    /**
     * The two- and three-argument constructors also check the attribute set, then repeat the same
     * two calls, so every creation path ends with the same setup.
     */
    public FontPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_font);
        this.p0(true);
    }

    public FontPreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_font);
        this.p0(true);
    }

    /**
     * Both fields start as empty strings, so a row drawn before setFontAndTitle runs shows an
     * empty title rather than null.
     */
    public String title = "";
    public String fontName = "";

    /**
     * Passes the fixed string "password_font" to r0 and the current fontName to e0. It should
     * therefore run after setFontAndTitle; called earlier, it passes the empty default.
     */
    public final void updateKeyAndSummary() {
        this.r0("password_font");
        this.e0(this.fontName);
    }

    /**
     * Only stores the two strings and redraws nothing, so the new values appear the next time P
     * runs.
     */
    public final void setFontAndTitle(String fontName, String title) {
        Checks.checkParameterNotNull(fontName, "font");
        Checks.checkParameterNotNull(title, "title");
        this.title = title;
        this.fontName = fontName;
    }

    // Shows the title and a preview in this font, and checks the currently selected font.
    @Override
    public void P(PreferenceItemHolder holder) {
        Checks.checkParameterNotNull(holder, "holder");
        super.P(holder);
        View it = holder.itemView;
        // Reads fontName once, so the typeface branch and the radio check below compare the same
        // value.
        final String font = this.fontName;
        View titleCandidate = it.findViewById(R.id.fontTitle);
        TextView titleView = titleCandidate instanceof TextView ? (TextView) titleCandidate : null;
        if (titleView != null) {
            titleView.setText(this.title);
        }

        // A font equal to PasswordFont.NORMAL's value gives both title and subtitle
        // getDefaultTypeface; any other value gives both getPasswordTypeface. The sample line
        // therefore previews the typeface that this row stands for.
        if (Checks.areEqual(font, PasswordFont.NORMAL.getValue())) {
            if (titleView != null) {
                titleView.setTypeface(FontHelper.INSTANCE.getDefaultTypeface(it.getContext()));
            }

            View subtitleCandidate = it.findViewById(R.id.fontTitleSubtitle);
            TextView subtitleView = subtitleCandidate instanceof TextView ? (TextView) subtitleCandidate : null;
            if (subtitleView != null) {
                subtitleView.setTypeface(FontHelper.INSTANCE.getDefaultTypeface(it.getContext()));
            }
        } else {
            if (titleView != null) {
                titleView.setTypeface(FontHelper.INSTANCE.getPasswordTypeface(it.getContext()));
            }

            View subtitleCandidate = it.findViewById(R.id.fontTitleSubtitle);
            TextView subtitleView = subtitleCandidate instanceof TextView ? (TextView) subtitleCandidate : null;
            if (subtitleView != null) {
                subtitleView.setTypeface(FontHelper.INSTANCE.getPasswordTypeface(it.getContext()));
            }
        }

        // The subtitle is looked up again here. Its current text, taken from the layout, is run
        // through PasswordTextFormatter.format with the holder's context and written back into the
        // same view.
        View previewCandidate = it.findViewById(R.id.fontTitleSubtitle);
        TextView previewView = previewCandidate instanceof TextView ? (TextView) previewCandidate : null;
        if (previewView != null) {
            previewView.setText(PasswordTextFormatter.INSTANCE.format(previewView.getText().toString(), PreferenceHolders.getContext(holder)));
        }

        // The radio is checked only when this row's font equals the value of the password font
        // saved in AppSettings, so the row matching the stored setting is the checked one.
        View radioCandidate = it.findViewById(R.id.fontRadioCheck);
        RadioButton radioButton = radioCandidate instanceof RadioButton ? (RadioButton) radioCandidate : null;
        if (radioButton != null) {
            Context context = it.getContext();
            // The view's context is checked before it is handed to AppSettings for the lookup.
            Checks.checkExpressionNotNull(context, "context");
            radioButton.setChecked(Checks.areEqual(font, AppSettings.Companion.getPasswordFont(context).getValue()));
        }

    }
}
