/*
 * Sends a tap on the clear-data row to SettingsActivity's static showClearDataDialogClick, with
 * the activity captured at construction and the tapped view.
 */
package unnamed;

import android.view.View;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * The clear-data row's click in SettingsActivity.
 */
public final class ClearDataClickListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public ClearDataClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity.showClearDataDialogClick(this.activity, view);
    }
}
