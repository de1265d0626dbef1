/*
 * Holds the Compose state for a biometric settings screen. Two flags are bound to
 * shared-preference keys when the object is built. Two more flags are filled in only by refresh(),
 * which reads the permission checker and the credential store. Until refresh() runs, enabled holds
 * null, so the UI reads the two flag groups from different sources.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.SharedPreferences;

public final class BiometricSettingsViewModel
        extends ViewModelBase {
    public final AppPreferences preferences;
    public final BiometricPermissionChecker biometricHelper;
    public final CredentialStore settings;

    /**
     * Starts as null rather than false, so observers see an unknown state until refresh() assigns
     * a Boolean.
     */
    public final MutableState enabled = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts false and is changed only by refresh().
     */
    public final MutableState reminderAllowed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState biometricReminder;
    public final MutableState implicitRecognition;

    public BiometricSettingsViewModel(
            AppPreferences prefSettings,
            BiometricPermissionChecker biometricHelper,
            CredentialStore settings
    ) {
        this.preferences = prefSettings;
        this.biometricHelper = biometricHelper;
        this.settings = settings;

        SharedPreferences p = prefSettings.sharedPreferences;
        // Both preference-backed states read from the same SharedPreferences instance, each under
        // its own key, with true passed as the last argument.
        this.biometricReminder = CellFormatter.preferenceState(p, "biometric_reminder", true);
        this.implicitRecognition = CellFormatter.preferenceState(p, "allowImplicitBiometricRecognition", true);
    }

    public final void refresh() {
        final BiometricPermissionChecker helper = this.biometricHelper;
        final boolean hasPermission = helper.hasBiometricPermission();
        final MutableState reminderAllowedState = this.reminderAllowed;
        final MutableState enabledState = this.enabled;
        // Without the permission, neither credential-store query runs and both flags are forced to
        // false.
        if (hasPermission) {
            final CredentialStore settings = this.settings;
            // enabled mirrors canAuthenticate(), while reminderAllowed mirrors hasStoredKey(), so
            // the two can differ.
            final Boolean deviceSecure = settings.canAuthenticate();
            ((MutableState) enabledState).setValue(deviceSecure);
            final Boolean credentials = settings.hasStoredKey();
            ((MutableState) reminderAllowedState).setValue(credentials);
            return;
        }
        ((MutableState) enabledState).setValue(Boolean.FALSE);
        ((MutableState) reminderAllowedState).setValue(Boolean.FALSE);
    }
}
