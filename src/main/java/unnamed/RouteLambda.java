/*
 * Composable bodies for settings sections, chosen by id. Id 0 draws a switch for hiding database
 * restore, a divider, and a switch for allowing screenshots. Every other id draws one
 * system-backup switch. Each switch reads its checked value from a flow on the shared
 * SyncViewModelState, collected as Compose state so a change redraws the row. Toggles go through a
 * BooleanPreferenceSetter built with kind 3, 4 or 7 and cached in the composer's remembered slots.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class RouteLambda implements n73 {
    public final byte id;
    public final SyncViewModelState model;

    public RouteLambda(SyncViewModelState syncViewModelState, byte b) {
        this.id = b;
        this.model = syncViewModelState;
    }

    @Override // unnamed.n73
    public final Object h(Object obj, Object arg2) {
        // Only 0 is singled out; every other id, not just 1, takes the second body.
        switch (id) {
            case 0:
                return invoke$lambda$0(model, (Composer) obj, (Integer) arg2);
            default:
                return invoke$lambda$1(model, (Composer) obj, (Integer) arg2);
        }
    }

    private static final UnitValue invoke$lambda$0(SyncViewModelState syncViewModelState, Composer composer, int i) {
        Object empty = Composer.Companion.getEmpty();
        // The usual Compose skip test: when the low two bits of the changed mask equal 2 and the
        // composer may skip, the whole group is skipped. Any other mask redraws it.
        if (((i & 3) != 2 || !composer.getSkipping())) {
            String title = StringLookup.get(SettingsKeys.HideRestoreDatabase.getValue(), composer);
            String summary = StringLookup.get(SettingsKeys.HideRestoreDatabaseSummary.getValue(), composer);
            // The current flow value is read during composition, so the switch shows whatever
            // state the model holds: it is collected as Compose state, so a tap's write redraws the row.
            boolean checked = (Boolean) LoaderUtils.collectAsState(syncViewModelState.sizeFlow, composer, 0).getValue();
            // The setter is rebuilt only when the model instance changed or nothing was remembered
            // yet. This keeps the same lambda object across recompositions.
            boolean changed = composer.changed(syncViewModelState);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == empty) {
                onCheckedChange = new BooleanPreferenceSetter(syncViewModelState, (byte) 3);
                composer.updateRememberedValue(onCheckedChange);
            }
            SettingsRows.switchRow(null, null, title, summary, null, checked, false, onCheckedChange, composer, 0, 211);
            SettingsRows.divider(0, composer);
            // The rows' icons (the first commit's icon holder) are not in the tree.
            Object icon = null;
            String screenshotsTitle = StringLookup.get(TextKeys.settingsAllowScreenshots.getValue(), composer);
            boolean screenshotsChecked = (Boolean) LoaderUtils.collectAsState(syncViewModelState.spacingFlow, composer, 0).getValue();
            // Remembered slots are positional, so these reads and writes must keep the same order
            // on every composition or a row would receive another row's setter.
            boolean screenshotsChanged = composer.changed(syncViewModelState);
            Object onScreenshotsChange = composer.rememberedValue();
            if (screenshotsChanged || onScreenshotsChange == empty) {
                onScreenshotsChange = new BooleanPreferenceSetter(syncViewModelState, (byte) 4);
                composer.updateRememberedValue(onScreenshotsChange);
            }
            SettingsRows.switchRow(icon, null, screenshotsTitle, null, null, screenshotsChecked, false, onScreenshotsChange, composer, 0, 218);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue invoke$lambda$1(SyncViewModelState syncViewModelState, Composer composer, int i) {
        Object empty = Composer.Companion.getEmpty();
        if (((i & 3) != 2 || !composer.getSkipping())) {
            Object icon = null;
            String title = StringLookup.get(SettingsStrings.settingsSystemBackup.getValue(), composer);
            String summary = StringLookup.get(SettingsStrings.settingsSystemBackupSummary.getValue(), composer);
            // This row reads errorFlow, while the rows in the first body read sizeFlow and
            // spacingFlow.
            boolean checked = (Boolean) LoaderUtils.collectAsState(syncViewModelState.errorFlow, composer, 0).getValue();
            boolean changed = composer.changed(syncViewModelState);
            Object onCheckedChange = composer.rememberedValue();
            if (changed || onCheckedChange == empty) {
                onCheckedChange = new BooleanPreferenceSetter(syncViewModelState, (byte) 7);
                composer.updateRememberedValue(onCheckedChange);
            }
            SettingsRows.switchRow(icon, null, title, summary, null, checked, false, onCheckedChange, composer, 0, 210);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
