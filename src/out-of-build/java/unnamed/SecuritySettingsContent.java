/*
 * Composable content lambda that draws one of two settings sections, chosen by classId. 0 gives
 * the auto-lock rows (lock switch, interval row, screen-off switch), and any other value gives the
 * self-destruction rows (switch, show-tries-left switch, interval row). Switch values come from
 * the ObservableState fields of $state, and each callback is cached in the composer's remembered
 * slots so that recomposition reuses it. Interval rows find the stored interval in a values array
 * and show the label at the same position as their summary. Dependent rows get a flag that is true
 * only when their parent switch is on and $warningVisible is true.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collection;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritySettingsContent implements Function2 {
    /**
     * 0 selects the auto-lock section; every other value selects the self-destruction section.
     */
    public final int classId;
    /**
     * Passed as-is to the top switches, and ANDed with the parent switch value for dependent rows.
     */
    public final boolean $warningVisible;
    /**
     * Only its settings field is used, to read the stored auto-lock and self-destruction
     * intervals.
     */
    public final PasswordColorizer $darkTheme;
    /**
     * Wrapped in SettingsNavigationAction to serve as the click handler for the interval rows.
     */
    public final Function1 $onNavigateTo;
    public final SecuritySettingsState $state;

    public SecuritySettingsContent(SecuritySettingsState securitySettingsState, boolean warningVisible, PasswordColorizer passwordColorizer, Function1 onNavigateTo, int i) {
        this.classId = i;
        this.$state = securitySettingsState;
        this.$warningVisible = warningVisible;
        this.$darkTheme = passwordColorizer;
        this.$onNavigateTo = onNavigateTo;
    }

    @Override // unnamed.Animator2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose changed flags; only the low two bits are tested below.
        int intValue = ((Integer) obj2).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.classId;
        SecuritySettingsState securitySettingsState = this.$state;
        Function1 callback = this.$onNavigateTo;
        PasswordColorizer passwordColorizer = this.$darkTheme;
        // Sentinel that rememberedValue returns for a slot that was never written, used to detect
        // first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        Composer composerImpl = (Composer) composer;
        switch (i) {
            case 0: {
                // Draws unless the low two bits equal 2 and the composer may skip, in which case
                // skipToGroupEnd keeps the previous output; for example, flags 6 give 6&3=2 and
                // allow skipping.
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    IconPainter autoLockIcon = PreferenceWidgets.icon(Drawables.ic_menu_autolock, 6, composerImpl);
                    String autoLockTitle = ComposeResources.stringResource(StringResources.Settings_AutoLock, composerImpl);
                    String autoLockSummary = ComposeResources.stringResource(StringResources.Settings_AutoLock_Summary, composerImpl);
                    boolean booleanValue = ((Boolean) ((ObservableState) securitySettingsState.autoLockState).getValue()).booleanValue();
                    // Each rememberedValue call reads the next slot in order, so these cache
                    // blocks must keep their order; a new handler is made only on first
                    // composition or when the composer reports $state as changed.
                    boolean changed = composerImpl.changed(securitySettingsState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SecurityToggleHandler(securitySettingsState, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered handler receives the toggled value; the shown value is
                    // re-read from autoLockState on each composition.
                    PreferenceWidgets.switchPreference(autoLockIcon, autoLockTitle, autoLockSummary, booleanValue, this.$warningVisible, (Function1) remembered, composerImpl, 0, 8);
                    LayoutElements.divider(0, composerImpl);
                    IconPainter intervalIcon = PreferenceWidgets.icon(Drawables.ic_menu_autolock_interval, 6, composerImpl);
                    String intervalTitle = ComposeResources.stringResource(StringResources.Settings_SetAutoLockInterval, composerImpl);
                    passwordColorizer.getClass();
                    String[] labels = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_AutoLockInterval, composerImpl);
                    String[] values = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_AutoLockInterval_Values, composerImpl);
                    // Position of the stored interval among the values; its label is shown as summary
                    int index;
                    // Leaves index at values.length when no value matches.
                    for (index = 0; index < values.length; index++) {
                        String value = values[index];
                        SharedPreferences sharedPreferences = passwordColorizer.settings.sharedPreferences;
                        // getString falls back to "120000" when the key is absent, and a null
                        // result is replaced by the same default before parsing.
                        String stored = sharedPreferences.getString("autolockinterval", "120000");
                        // Parsing and then re-stringifying normalises the stored text, so a stored
                        // "0500" matches a value of "500"; non-numeric text makes parseInt throw
                        // NumberFormatException.
                        if (Intrinsics.areEqual(value, String.valueOf(Integer.parseInt(stored != null ? stored : "120000")))) {
                            break;
                        }
                    }
                    // The list holds exactly the first index values, so its size equals index: 0
                    // gives the empty list, 1 a single-element list, and larger values a copied
                    // prefix.
                    Collection collection;
                    if (index != 0) {
                        if (index != 1) {
                            collection = Arrays.asList(java.util.Arrays.copyOfRange(values, 0, index));
                        } else {
                            collection = kotlin.collections.CollectionsKt.listOf(values[0]);
                        }
                    } else {
                        collection = EmptyList.INSTANCE;
                    }
                    // Example: values {"10","20","30"} with stored "20" give index 1, so labels[1]
                    // becomes the summary; no match gives index 3, past a three-label array, so
                    // getOrNull returns null and the summary is empty.
                    String str = (String) kotlin.collections.ArraysKt.getOrNull(labels, collection.size());
                    if (str == null) {
                        str = "";
                    }
                    // The interval row's flag is true only when auto-lock is on and
                    // $warningVisible is true.
                    boolean z = ((Boolean) ((ObservableState) securitySettingsState.autoLockState).getValue()).booleanValue() && this.$warningVisible;
                    // Keyed on the callback instance rather than $state, since the navigation
                    // action captures only the callback.
                    boolean callbackChanged = composerImpl.changedInstance(callback);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (callbackChanged || remembered2 == emptyMarker) {
                        remembered2 = new SettingsNavigationAction(callback, 15);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ComposeHelpers.clickablePreference(intervalIcon, intervalTitle, str, z, (Function0) remembered2, false, composerImpl, 0, 145);
                    LayoutElements.divider(0, composerImpl);
                    IconPainter screenOffIcon = PreferenceWidgets.icon(Drawables.ic_menu_autolock_screen, 6, composerImpl);
                    String screenOffTitle = ComposeResources.stringResource(StringResources.Settings_AutoLock_ScreenOff, composerImpl);
                    String screenOffSummary = ComposeResources.stringResource(StringResources.Settings_AutoLock_ScreenOff_Summary, composerImpl);
                    boolean screenOffValue = ((Boolean) ((ObservableState) securitySettingsState.autoLockScreenOffState).getValue()).booleanValue();
                    boolean changed2 = composerImpl.changed(securitySettingsState);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed2 || remembered3 == emptyMarker) {
                        remembered3 = new SecurityToggleHandler(securitySettingsState, 0);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    PreferenceWidgets.switchPreference(screenOffIcon, screenOffTitle, screenOffSummary, screenOffValue, this.$warningVisible, (Function1) remembered3, composerImpl, 0, 8);
                } else {
                    // Skipping leaves the earlier output in place, and no handler or string is
                    // rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any classId other than 0 draws the self-destruction section, using the same skip
                // test as above.
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    IconPainter selfDestructionIcon = PreferenceWidgets.icon(Drawables.ic_menu_selfdestruction, 6, composerImpl);
                    String selfDestructionTitle = ComposeResources.stringResource(StringResources.Settings_SelfDestruction, composerImpl);
                    String selfDestructionSummary = ComposeResources.stringResource(StringResources.Settings_SelfDestruction_Summary, composerImpl);
                    // Read once into a local because the self-destruction switch value also gates
                    // the tries-left and interval rows below.
                    ObservableState mutableState = (ObservableState) securitySettingsState.selfDestructionState;
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed = composerImpl.changed(securitySettingsState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SecurityToggleHandler(securitySettingsState, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 toggle = (Function1) remembered;
                    boolean z2 = this.$warningVisible;
                    PreferenceWidgets.switchPreference(selfDestructionIcon, selfDestructionTitle, selfDestructionSummary, booleanValue2, z2, toggle, composerImpl, 0, 8);
                    LayoutElements.divider(0, composerImpl);
                    String triesLeftTitle = ComposeResources.stringResource(StringResources.Settings_SelfDestruction_ShowTriesLeft, composerImpl);
                    boolean booleanValue3 = ((Boolean) ((ObservableState) securitySettingsState.showTriesLeftState).getValue()).booleanValue();
                    // The tries-left switch flag is true only when self-destruction is on and
                    // $warningVisible is true.
                    boolean z3 = ((Boolean) mutableState.getValue()).booleanValue() && z2;
                    boolean changed2 = composerImpl.changed(securitySettingsState);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new SecurityToggleHandler(securitySettingsState, 4);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    PreferenceWidgets.switchPreference(null, triesLeftTitle, null, booleanValue3, z3, (Function1) remembered2, composerImpl, 6, 12);
                    LayoutElements.divider(0, composerImpl);
                    String intervalTitle = ComposeResources.stringResource(StringResources.Settings_SetSelfDestructionInterval, composerImpl);
                    passwordColorizer.getClass();
                    String[] labels = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_SelfDestructionInterval, composerImpl);
                    String[] values = ComposeResources.stringArrayResource(ArrayResources.Settings_Spinner_SelfDestructionInterval_Values, composerImpl);
                    int length2 = values.length;
                    int i3 = 0;
                    // Same lookup as in the auto-lock section, but the target is the settings
                    // getter's value turned into a string, with no default and no parsing; i3 ends
                    // at values.length when nothing matches.
                    while (i3 < length2 && !Intrinsics.areEqual(values[i3], String.valueOf(passwordColorizer.settings.getSelfDestructionInterval()))) {
                        i3++;
                    }
                    Collection collection;
                    if (i3 != 0) {
                        if (i3 != 1) {
                            collection = Arrays.asList(java.util.Arrays.copyOfRange(values, 0, i3));
                        } else {
                            collection = kotlin.collections.CollectionsKt.listOf(values[0]);
                        }
                    } else {
                        collection = EmptyList.INSTANCE;
                    }
                    // Label at i3, or empty when i3 is past the end of the labels array, as in the
                    // auto-lock example.
                    String str2 = (String) kotlin.collections.ArraysKt.getOrNull(labels, collection.size());
                    if (str2 == null) {
                        str2 = "";
                    }
                    boolean z4 = ((Boolean) mutableState.getValue()).booleanValue() && z2;
                    boolean callbackChanged = composerImpl.changedInstance(callback);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (callbackChanged || remembered3 == emptyMarker) {
                        remembered3 = new SettingsNavigationAction(callback, 17);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ComposeHelpers.clickablePreference(null, intervalTitle, str2, z4, (Function0) remembered3, false, composerImpl, 0, 147);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
