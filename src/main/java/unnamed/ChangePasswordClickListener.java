/*
 * Sends a tap on the credentials row to SettingsActivity's static changePasswordClick, together
 * with the activity captured at construction and the tapped view.
 */
package unnamed;

import android.view.View;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * The credentials row's click in SettingsActivity.
 */
public final class ChangePasswordClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public ChangePasswordClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity.changePasswordClick(this.activity, view);
    }
}
