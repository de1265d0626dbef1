/*
 * Forwards each check change of the response-authentication switch to SettingsActivity's static
 * authResponsesToggled, passing the activity captured at construction together with the button and
 * its new checked state.
 */
package unnamed;

import android.widget.CompoundButton;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * The response-authentication switch's listener in SettingsActivity.
 */
public final class AuthResponsesCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity activity;

    public AuthResponsesCheckedListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        SettingsActivity.authResponsesToggled(this.activity, compoundButton, checked);
    }
}
