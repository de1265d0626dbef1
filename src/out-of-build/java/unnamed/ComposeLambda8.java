/*
 * Composable content lambda with two bodies, chosen by kind. Kind 0 renders a settings list of
 * three action rows and two toggle rows wired to two callbacks. Kind 1 renders one status text
 * line built from a formatted value, a detail string and two flags. Each constructor fixes kind
 * and stores its arguments in primary, secondary and the two flags, so what each field holds
 * depends on kind. invoke receives the scope, the Composer and the changed bitmask, and both
 * bodies skip all work when the Composer can reuse its earlier output.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeLambda8 implements Function3 {
    // Selects which composable body invoke() renders.
    public final byte kind;
    /**
     * Holds the row Callback2 for kind 0 and the FormattableValue for kind 1.
     */
    public final Object primary;
    /**
     * Kind 0: checked state of the first toggle. Kind 1: when false, the inactive label is shown
     * whatever secondaryFlag holds.
     */
    public final boolean primaryFlag;
    /**
     * Holds the toggle Callback2 for kind 0 and the detail String for kind 1.
     */
    public final Object secondary;
    /**
     * Kind 0: checked state of the second toggle. Kind 1: decides whether the formatted value
     * appears in the active label.
     */
    public final boolean secondaryFlag;

    public ComposeLambda8(Callback2 callback, boolean primaryFlag, Callback2 toggleCallback, boolean secondaryFlag) {
        kind = 0;
        primary = callback;
        this.primaryFlag = primaryFlag;
        secondary = toggleCallback;
        this.secondaryFlag = secondaryFlag;
    }

    public ComposeLambda8(boolean primaryFlag, boolean secondaryFlag, FormattableValue value, String detail) {
        this.kind = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        primary = value;
        secondary = detail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Three action rows followed by two toggle rows.
                    Callback2 callback = (Callback2) primary;
                    Callback2 toggleCallback = (Callback2) secondary;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the
                    // composer is skipping. For example, flags 16 on a skipping composer go to
                    // skipToGroupEnd, while flags 17, or any flags on a non-skipping composer,
                    // render.
                    if (((changedFlags & 0x11) != 16 || !composer.getSkipping())) {
                        ImageVector firstIcon = (ImageVector) AppIcons.primaryActionIcon.getValue();
                        String firstTitle = ResourceStrings.stringResource((StringKey) GeneralStringKeys.primaryActionTitle.getValue(), composer, 0);
                        String firstSummary = ResourceStrings.stringResource((StringKey) GeneralStringKeys.primaryActionSummary.getValue(), composer, 0);
                        // Each row keeps its click handler in its own remembered slot and rebuilds
                        // it only when the callback changed or the slot is still empty, so the
                        // handler object stays the same across recompositions. Remembered slots
                        // are matched by position, so these reads must happen in the same order on
                        // every pass.
                        boolean firstChanged = composer.changed(callback);
                        Object firstClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (firstChanged || firstClick == empty) {
                            // Bytes 2, 3 and 4 tell apart the three action handlers, which all
                            // wrap the same callback.
                            firstClick = new RowClickAction(callback, (byte) 2);
                            composer.updateRememberedValue(firstClick);
                        }
                        SettingsRows.settingRow(firstIcon, firstTitle, firstSummary, false, false, false, (ClickHandler) firstClick, composer, 0, 56);
                        // A divider goes after every row except the last toggle row.
                        SettingsRows.rowDivider(0, composer);
                        ImageVector secondIcon = (ImageVector) AppIcons.secondaryActionIcon.getValue();
                        String secondTitle = ResourceStrings.stringResource((StringKey) SettingsStringKeys.secondaryActionTitle.getValue(), composer, 0);
                        String secondSummary = ResourceStrings.stringResource((StringKey) SettingsStringKeys.secondaryActionSummary.getValue(), composer, 0);
                        boolean secondChanged = composer.changed(callback);
                        Object secondClick = composer.rememberedValue();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new RowClickAction(callback, (byte) 3);
                            composer.updateRememberedValue(secondClick);
                        }
                        SettingsRows.settingRow(secondIcon, secondTitle, secondSummary, false, false, false, (ClickHandler) secondClick, composer, 0, 56);
                        SettingsRows.rowDivider(0, composer);
                        ImageVector thirdIcon = (ImageVector) AppIcons.tertiaryActionIcon.getValue();
                        String thirdTitle = ResourceStrings.stringResource(SettingsStringKeys.tertiaryActionTitle(), composer, 0);
                        String thirdSummary = ResourceStrings.stringResource((StringKey) SettingsStringKeys.tertiaryActionSummary.getValue(), composer, 0);
                        boolean thirdChanged = composer.changed(callback);
                        Object thirdClick = composer.rememberedValue();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new RowClickAction(callback, (byte) 4);
                            composer.updateRememberedValue(thirdClick);
                        }
                        SettingsRows.settingRow(thirdIcon, thirdTitle, thirdSummary, false, false, false, (ClickHandler) thirdClick, composer, 0, 56);
                        SettingsRows.rowDivider(0, composer);
                        ImageVector firstToggleIcon = (ImageVector) AppIcons.primaryToggleIcon.getValue();
                        String firstToggleTitle = ResourceStrings.stringResource((StringKey) SettingsStringKeys.primaryToggleTitle.getValue(), composer, 0);
                        String firstToggleSummary = ResourceStrings.stringResource((StringKey) SettingsStringKeys.primaryToggleSummary.getValue(), composer, 0);
                        boolean firstChecked = primaryFlag;
                        // The non-short-circuit | makes all three changed() calls run on every
                        // pass, which keeps the composer's comparison slots aligned. The handler
                        // is rebuilt when the checked state or either callback changes.
                        boolean firstToggleChanged = composer.changed(firstChecked) | composer.changed(toggleCallback) | composer.changed(callback);
                        Object firstToggleClick = composer.rememberedValue();
                        if (firstToggleChanged || firstToggleClick == empty) {
                            firstToggleClick = new ToggleClickAction(firstChecked, toggleCallback, callback, (byte) 0);
                            composer.updateRememberedValue(firstToggleClick);
                        }
                        // Toggle rows pass their checked flag in the position where action rows
                        // pass false.
                        SettingsRows.settingRow(firstToggleIcon, firstToggleTitle, firstToggleSummary, false, false, firstChecked, (ClickHandler) firstToggleClick, composer, 0, 24);
                        SettingsRows.rowDivider(0, composer);
                        ImageVector secondToggleIcon = (ImageVector) AppIcons.secondaryToggleIcon.getValue();
                        String secondToggleTitle = ResourceStrings.stringResource((StringKey) SettingsStringKeys.secondaryToggleTitle.getValue(), composer, 0);
                        String secondToggleSummary = ResourceStrings.stringResource((StringKey) SettingsStringKeys.secondaryToggleSummary.getValue(), composer, 0);
                        boolean secondChecked = secondaryFlag;
                        boolean secondToggleChanged = composer.changed(secondChecked) | composer.changed(toggleCallback) | composer.changed(callback);
                        Object secondToggleClick = composer.rememberedValue();
                        if (secondToggleChanged || secondToggleClick == empty) {
                            // Byte 1 marks the second toggle's handler, and byte 0 marked the
                            // first.
                            secondToggleClick = new ToggleClickAction(secondChecked, toggleCallback, callback, (byte) 1);
                            composer.updateRememberedValue(secondToggleClick);
                        }
                        SettingsRows.settingRow(secondToggleIcon, secondToggleTitle, secondToggleSummary, false, false, secondChecked, (ClickHandler) secondToggleClick, composer, 0, 24);
                    } else {
                        // Nothing is emitted on this path, and the composer keeps the rows it
                        // emitted last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Status text chosen from the two flags.
                    FormattableValue value = (FormattableValue) primary;
                    String detail = (String) secondary;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // Uses the same skip rule as the settings body.
                    if (((changedFlags & 0x11) != 16 || !composer.getSkipping())) {
                        String label;
                        // Inactive when primaryFlag is false. When both flags are true, the label
                        // takes the formatted value and the detail. When only primaryFlag is true,
                        // it takes just the detail.
                        if (!primaryFlag) {
                            // Each branch reads its strings inside a replace group with its own
                            // key, so switching branches replaces the group's slots instead of
                            // misreading the previous branch's contents.
                            composer.startReplaceGroup(-1947065846);
                            label = ResourceStrings.stringResource((StringKey) StatusStringKeys.inactiveLabel.getValue(), composer, 0);
                            composer.endReplaceGroup();
                        } else if (secondaryFlag) {
                            composer.startReplaceGroup(-1947062945);
                            // ValueFormatter.format takes the composer, so it runs inside this
                            // branch's group and only when both flags are true.
                            label = ResourceStrings.formattedStringResource((StringKey) StatusStringKeys.activeWithDetailLabel.getValue(), new Object[]{ValueFormatter.format(value, composer), detail}, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1947058822);
                            label = ResourceStrings.formattedStringResource((StringKey) StatusStringKeys.activeLabel.getValue(), new Object[]{detail}, composer);
                            composer.endReplaceGroup();
                        }
                        TextComposables.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
