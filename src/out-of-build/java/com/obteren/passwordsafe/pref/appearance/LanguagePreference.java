/*
 * Draws one selectable language row from the language list layout: a title, an icon text and a
 * radio button. The constructors pass that layout to s0 and true to p0. setLanguageValues stores
 * the row's values, and P copies them into the views. P checks the radio when languageCode equals
 * the language saved in AppSettings.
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
import unnamed.PreferenceItemHolder;

public final class LanguagePreference extends Preference {
    public LanguagePreference(Context context) {
        super(context);
        Checks.checkParameterNotNull(context, "context");
        this.s0(R.layout.preference_language_list);
        this.p0(true);
    }

    public LanguagePreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_language_list);
        this.p0(true);
    }

    public LanguagePreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_language_list);
        this.p0(true);
    }

    public String title = "";
    public String languageCode = "";
    /**
     * iconText has no initial value and stays null until setLanguageValues runs, unlike the two
     * empty-string fields above. P passes it to setText unchanged.
     */
    public String iconText;

    /**
     * Passes the fixed "language" string to r0 and languageCode to e0, so it belongs after
     * setLanguageValues.
     */
    public final void updateKeyAndSummary() {
        this.r0("language");
        this.e0(this.languageCode);
    }

    public final void setLanguageValues(String title, String languageCode, String iconText) {
        Checks.checkParameterNotNull(title, "title");
        this.title = title;
        // A null code is stored as an empty string, so languageCode stays non-null for e0 and for
        // the comparison in P. iconText, by contrast, is kept exactly as given, null included.
        this.languageCode = languageCode != null ? languageCode : "";
        this.iconText = iconText;
    }

    @Override
    public void P(PreferenceItemHolder holder) {
        Checks.checkParameterNotNull(holder, "holder");
        super.P(holder);
        View it = holder.itemView;
        // Copied once at the start, so the radio check below compares against the value held when
        // this bind began.
        String languageCode = this.languageCode;
        View titleCandidate = it.findViewById(R.id.languageTitle);
        TextView titleView = titleCandidate instanceof TextView ? (TextView) titleCandidate : null;
        if (titleView != null) {
            titleView.setText(this.title);
        }

        View iconCandidate = it.findViewById(R.id.languageIcon);
        TextView iconView = iconCandidate instanceof TextView ? (TextView) iconCandidate : null;
        if (iconView != null) {
            iconView.setText(this.iconText);
        }

        View radioCandidate = it.findViewById(R.id.languageRadioCheck);
        RadioButton radioButton = radioCandidate instanceof RadioButton ? (RadioButton) radioCandidate : null;
        if (radioButton != null) {
            // The radio is checked when the row's code equals AppSettings.getLanguage for the
            // row's context. Rows with any other code are left unchecked.
            radioButton.setChecked(Checks.areEqual(languageCode, AppSettings.Companion.getLanguage(it.getContext())));
        }

    }
}
