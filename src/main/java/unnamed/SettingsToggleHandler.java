package unnamed;

public final class SettingsToggleHandler implements Consumer {
    public final int kind;
    public final BiometricSettingsViewModel settings;

    public SettingsToggleHandler(BiometricSettingsViewModel settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object apply(Object enabled) {
        Boolean flag = (Boolean) enabled;
        switch (this.kind) {
            case 0:
                flag.getClass();
                // The preference is written before the state is mirrored. A null flag fails at
                // getClass.
                MutableStateHolder state = (MutableStateHolder) androidx.compose.runtime.g.i(flag);
                this.settings.getClass();
                BackupStorage storage = this.settings.preferences;
                boolean checked = ((Boolean) state.getValue()).booleanValue();
                CellFormatter.putBoolean(storage.prefs, "biometric_reminder", checked);
                MutableStateHolder reminder = (MutableStateHolder) this.settings.biometricReminder;
                reminder.setValue(state.getValue());
                break;
            case 1:
                flag.getClass();
                MutableStateHolder state2 = (MutableStateHolder) androidx.compose.runtime.g.i(flag);
                this.settings.getClass();
                BackupStorage storage2 = this.settings.preferences;
                boolean checked2 = ((Boolean) state2.getValue()).booleanValue();
                // Same as kind 0, but for the implicit recognition key and its state.
                CellFormatter.putBoolean(storage2.prefs, "allowImplicitBiometricRecognition", checked2);
                MutableStateHolder implicit = (MutableStateHolder) this.settings.implicitRecognition;
                implicit.setValue(state2.getValue());
                break;
            default:
                // The flag's value is ignored. The listener is called first, then the settings are
                // refreshed.
                flag.booleanValue();
                BiometricSettingsViewModel settings = this.settings;
                settings.listener.a();
                this.settings.refresh();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
