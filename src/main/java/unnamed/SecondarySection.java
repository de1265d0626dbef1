package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lock section of the security settings body (SettingsContent), which the first commit constructs without a
 * class: the auto lock switch, the row that opens the auto lock interval (usable while auto lock is on) and the
 * lock-on-screen-off switch. The switches are usable only where their Premium feature is (lockEnabled for auto lock,
 * screenOffEnabled for the screen-off lock); each writes its setting through the view model (BooleanPreferenceSetter
 * kinds 0 and 1), whose flows the section collects as Compose state, so a tap redraws it.
 */
public final class SecondarySection implements Function2 {
    public final SyncViewModelState model;
    public final boolean lockEnabled;
    public final List intervals;
    public final Settings3 settings;
    public final Function1 onAction;
    public final boolean screenOffEnabled;

    public SecondarySection(SyncViewModelState model, boolean lockEnabled, List intervals, Settings3 settings, Function1 onAction, boolean screenOffEnabled) {
        this.model = model;
        this.lockEnabled = lockEnabled;
        this.intervals = intervals;
        this.settings = settings;
        this.onAction = onAction;
        this.screenOffEnabled = screenOffEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) != 2 || !composer.getSkipping()) {
            Object empty = Composer.Companion.getEmpty();
            boolean autoLock = (Boolean) LoaderUtils.collectAsState(this.model.secondaryFlow, composer, 0).getValue();
            boolean modelChanged = composer.changedInstance(this.model);
            Object onAutoLock = composer.rememberedValue();
            if (modelChanged || onAutoLock == empty) {
                onAutoLock = new BooleanPreferenceSetter(this.model, (byte) 0);
                composer.updateRememberedValue(onAutoLock);
            }
            SettingsRows.switchRow(null, null, StringLookup.get(StringResources.Settings_AutoLock, composer), StringLookup.get(StringResources.Settings_AutoLock_Summary, composer), null, autoLock, this.lockEnabled, onAutoLock, composer, 0, 146);
            SettingsRows.divider(0, composer);
            String interval = SettingsRows.valueSummary(this.intervals, this.settings.autoLockIntervalSeconds.get(Settings3.properties[22]));
            boolean actionChanged = composer.changed(this.onAction);
            Object onInterval = composer.rememberedValue();
            if (actionChanged || onInterval == empty) {
                onInterval = new SettingsNavigationAction(this.onAction, 15);
                composer.updateRememberedValue(onInterval);
            }
            SettingsRows.valueRow(null, null, StringLookup.get(StringResources.Settings_SetAutoLockInterval, composer), interval, null, autoLock && this.lockEnabled, onInterval, false, false, null, null, composer, 0, 0, 1939);
            SettingsRows.divider(0, composer);
            boolean screenOff = (Boolean) LoaderUtils.collectAsState(this.model.tertiaryFlow, composer, 0).getValue();
            boolean modelChanged2 = composer.changedInstance(this.model);
            Object onScreenOff = composer.rememberedValue();
            if (modelChanged2 || onScreenOff == empty) {
                onScreenOff = new BooleanPreferenceSetter(this.model, (byte) 1);
                composer.updateRememberedValue(onScreenOff);
            }
            SettingsRows.switchRow(null, null, StringLookup.get(StringResources.Settings_AutoLock_ScreenOff, composer), StringLookup.get(StringResources.Settings_AutoLock_ScreenOff_Summary, composer), null, screenOff, this.screenOffEnabled, onScreenOff, composer, 0, 146);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
