/*
 * Forwards each check change of the dataset-authentication switch to SettingsActivity's static
 * authDatasetsToggled, passing the activity captured at construction together with the button and
 * its new state.
 */
package unnamed;

import android.widget.CompoundButton;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * The dataset-authentication switch's listener in SettingsActivity.
 */
public final class AuthDatasetsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity activity;

    public AuthDatasetsCheckedListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        SettingsActivity.authDatasetsToggled(this.activity, compoundButton, checked);
    }
}
