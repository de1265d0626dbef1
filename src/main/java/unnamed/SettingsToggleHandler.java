/*
 * Handles a boolean settings switch for the biometric settings view model, chosen by kind, and
 * always returns Unit. Kinds 0 and 1 write the value to preferences under their own key, then copy
 * it into the matching observable state. Any other kind ignores the value, clears the settings
 * collection and reloads it through refresh.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettingsToggleHandler implements Function1 {
    public final int kind;
    public final BiometricSettingsViewModel settings;

    public SettingsToggleHandler(BiometricSettingsViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object enabled) {
        Boolean flag = (Boolean) enabled;
        switch (this.kind) {
            case 0:
                // Throws NullPointerException on a null argument before anything is written.
                flag.getClass();
                // The value is wrapped in a fresh state and read back unchanged, so preferences
                // and the visible state both receive exactly the argument.
                MutableState state = (MutableState) SnapshotStateKt.mutableStateOf(flag, SnapshotStateKt.structuralEqualityPolicy());
                this.settings.getClass();
                AppPreferences storage = this.settings.preferences;
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                // Preferences are written before the in-memory state is updated, so a failing
                // write leaves the state as it was.
                CellFormatter.putBoolean(storage.prefs, "biometric_reminder", checked);
                MutableState reminder = (MutableState) this.settings.biometricReminder;
                reminder.setValue(state.getValue());
                break;
            case 1:
                flag.getClass();
                MutableState state2 = (MutableState) SnapshotStateKt.mutableStateOf(flag, SnapshotStateKt.structuralEqualityPolicy());
                this.settings.getClass();
                AppPreferences storage2 = this.settings.preferences;
                boolean checked2 = ((Boolean) state2.getValue()).booleanValue();
                CellFormatter.putBoolean(storage2.prefs, "allowImplicitBiometricRecognition", checked2);
                MutableState implicit = (MutableState) this.settings.implicitRecognition;
                implicit.setValue(state2.getValue());
                break;
            default:
                // Unboxing still fails on null, but the value itself has no effect on this branch.
                flag.booleanValue();
                BiometricSettingsViewModel settings = this.settings;
                // Clearing first means refresh starts from an empty collection and cannot keep
                // stale entries.
                settings.settings.clear();
                this.settings.refresh();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
