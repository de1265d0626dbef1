/*
 * Shows one masquerade choice as a preference row with a title, a subtitle and a radio button.
 * setMasqueradeValues fills the public fields, and updateKeyAndSummary hands the fixed
 * "password_masquerade" string and the mode number to the base class. When bound, the row writes
 * its texts into its views and checks the radio button if masqueradeKey equals the password
 * masquerade value AppSettings reads from the view's context.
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

/**
 * A masquerade option row. Its key for the radio check is its mode number.
 */
public final class MasqueradePreference extends Preference {
    /**
     * All three constructors reject a null context, then pass the same layout id and true to the
     * base class, so the row is set up alike however it is created.
     */
    public MasqueradePreference(Context context) {
        super(context);
        Checks.checkParameterNotNull(context, "context");
        this.s0(R.layout.preference_masquerade);
        this.p0(true);
    }

    public MasqueradePreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_masquerade);
        this.p0(true);
    }

    public MasqueradePreference(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(attributeSet, "attrs");
        this.s0(R.layout.preference_masquerade);
        this.p0(true);
    }

    /**
     * Empty defaults mean a row bound before setMasqueradeValues writes empty text, not null.
     */
    public String title = "";
    public String subtitle = "";
    /**
     * These defaults match mode 0, so a row that was never configured carries the key "0".
     */
    public String masqueradeKey = "0";
    public int masqueradeMode;

    /**
     * Reads masqueradeMode at call time, so calling it after setMasqueradeValues passes the
     * updated number.
     */
    public final void updateKeyAndSummary() {
        this.r0("password_masquerade");
        // The mode number itself is passed here, the same string as masqueradeKey.
        this.e0(String.valueOf(this.masqueradeMode));
    }

    /**
     * Title must be non-null, while a null subtitle becomes "". For example, ("Notes", null, 2)
     * stores subtitle "" and key "2".
     */
    public final void setMasqueradeValues(String title, String subtitle, int masqueradeMode) {
        Checks.checkParameterNotNull(title, "title");
        this.title = title;
        this.subtitle = subtitle != null ? subtitle : "";
        this.masqueradeMode = masqueradeMode;
        // Each mode maps to its own number as the stored key.
        if (masqueradeMode == 0) {
            this.masqueradeKey = "0";
        } else {
            this.masqueradeKey = String.valueOf(masqueradeMode);
        }

    }

    @Override
    public void P(PreferenceItemHolder holder) {
        Checks.checkParameterNotNull(holder, "holder");
        super.P(holder);
        View it = holder.itemView;
        String masqueradeKey = this.masqueradeKey;
        // Each view is used only if found with the expected type, so a layout lacking one is
        // skipped without error.
        View titleCandidate = it.findViewById(R.id.masqueradeTitle);
        TextView titleView = titleCandidate instanceof TextView ? (TextView) titleCandidate : null;
        if (titleView != null) {
            titleView.setText(this.title);
        }

        View subtitleCandidate = it.findViewById(R.id.masqueradeSubtitle);
        TextView subtitleView = subtitleCandidate instanceof TextView ? (TextView) subtitleCandidate : null;
        if (subtitleView != null) {
            subtitleView.setText(this.subtitle);
        }

        View radioCandidate = it.findViewById(R.id.masqueradeRadioCheck);
        RadioButton radioButton = radioCandidate instanceof RadioButton ? (RadioButton) radioCandidate : null;
        if (radioButton != null) {
            // With key "2", a stored value of "2" checks the button and "0" clears it.
            Context context = it.getContext();
            Checks.checkExpressionNotNull(context, "context");
            // Only the row whose mode number equals the stored value shows as checked.
            radioButton.setChecked(Checks.areEqual(masqueradeKey, AppSettings.Companion.getPasswordMasquerade(context)));
        }

    }
}
