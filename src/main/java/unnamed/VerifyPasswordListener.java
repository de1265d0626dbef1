/*
 * Forwards the OK click of the settings screen's current-password dialog to
 * SettingsActivity.verifyCurrentPasswordClick, with the field and activity captured when the
 * listener was built.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.EditText;

import com.obteren.passwordsafe.autofill.settings.SettingsActivity;

/**
 * The OK button of SettingsActivity's current-password dialog.
 */
public final class VerifyPasswordListener implements DialogInterface.OnClickListener {
    public final EditText editText;
    public final SettingsActivity activity;

    public VerifyPasswordListener(EditText editText, SettingsActivity activity) {
        this.editText = editText;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and button index pass on unchanged, so the static handler gets the same
        // arguments this listener got.
        SettingsActivity.verifyCurrentPasswordClick(this.editText, this.activity, dialogInterface, i);
    }
}
