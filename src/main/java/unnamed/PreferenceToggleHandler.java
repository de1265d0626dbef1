/*
 * A one-argument callback that takes a Boolean, stores it as a CSV export preference and mirrors
 * it into the settings' Compose state. Mode 0 writes "csvencrypt" and encryptState; any other mode
 * writes "csv_includearchived" and includeArchivedState. In both branches the value is wrapped in
 * a new mutable state and read back. The preference is written before the UI state, and the
 * callback always returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class PreferenceToggleHandler implements Function1 {
    public final int mode;
    public final CsvExportSettings model;

    public PreferenceToggleHandler(CsvExportSettings model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CsvExportSettings settings = this.model;
        Boolean bool = (Boolean) obj;
        // getClass() throws a NullPointerException on a null argument, so nothing is written for
        // null.
        bool.getClass();
        switch (i) {
            case 0:
                MutableState encryptState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
                settings.getClass();
                AppPreferences appPreferences = settings.preferences;
                MutableState mutableState = (MutableState) encryptState;
                // The stored preference and the visible state get the same Boolean, read from the
                // freshly made state.
                PreferenceUtils.putBoolean(appPreferences.prefs, "csvencrypt", ((Boolean) mutableState.getValue()).booleanValue());
                ((MutableState) settings.encryptState).setValue(mutableState.getValue());
                break;
            // Any mode other than 0, not just 1, takes the archived-entries branch.
            default:
                MutableState archivedState = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
                settings.getClass();
                AppPreferences appPreferences2 = settings.preferences;
                MutableState mutableState2 = (MutableState) archivedState;
                PreferenceUtils.putBoolean(appPreferences2.prefs, "csv_includearchived", ((Boolean) mutableState2.getValue()).booleanValue());
                ((MutableState) settings.includeArchivedState).setValue(mutableState2.getValue());
                break;
        }
        return unit;
    }
}
