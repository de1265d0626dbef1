package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The appearance settings the app theme (DynamicColorDefaults.SwitchComposable) reads, as Compose
 * state read from Settings3 (the migration's keys 0, 1 and 4): the theme mode, the colour theme
 * level (-1 for the system's dynamic colours) and the monospaced password font.
 */
public final class SwitchState {
    public final MutableState mode;
    public final MutableState level;
    public final MutableState extra;
    public final Settings3 settings;

    public SwitchState(Settings3 settings) {
        this.settings = settings;
        this.mode = SnapshotStateKt.mutableStateOf(settings.themeMode.get(Settings3.properties[0]), SnapshotStateKt.structuralEqualityPolicy());
        this.level = SnapshotStateKt.mutableStateOf(settings.colorTheme.get(Settings3.properties[1]), SnapshotStateKt.structuralEqualityPolicy());
        this.extra = SnapshotStateKt.mutableStateOf(settings.monospacedPasswordFont.get(Settings3.properties[4]), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The theme screen's choice (its select action, ThemeSelectAction): stores the colour theme level and shows it. */
    public final void setColorTheme(int level) {
        this.settings.colorTheme.set(Settings3.properties[1], level);
        this.level.setValue(level);
    }
}
