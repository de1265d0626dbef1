/*
 * Hands the confirmation dialog's OK press to SettingsActivity.clearAllDataClick, along with the
 * activity captured at construction.
 */
package unnamed;

import android.content.DialogInterface;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * The OK button of SettingsActivity's clear-data confirmation.
 */
public final class ClearDataListener implements DialogInterface.OnClickListener {
    public final SettingsActivity activity;

    public ClearDataListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and the button index Android reports are passed on unchanged, so
        // clearAllDataClick sees the same values this listener got.
        SettingsActivity.clearAllDataClick(this.activity, dialogInterface, i);
    }
}
