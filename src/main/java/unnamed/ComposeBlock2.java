/*
 * Draws one settings section as a composable body picked by a byte kind code. invoke switches on
 * kind and sends code 28 to scheduleSection. scheduleSection casts the four captured values and
 * lays out a switch row and a value row with a divider between them. Both rows read one collected
 * state, so turning the switch off also disables the value row.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SliderState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Tür koduna göre seçilen birleştirilebilir içerik gövdeleri. */
// ComposeBlock2 kind 28 (the security settings' clipboard-clearing section); the first commit's other kinds and their
// constructors are in ComposeBlock2OtherKinds.
public final class ComposeBlock2 implements Function2 {

    /**
     * Fixed at construction. invoke handles only 28; any other code throws IllegalStateException.
     */
    public final byte kind;

    /**
     * The captured values are untyped and each body casts them itself. Kind 28 expects a view
     * model, a list, settings and a callback, in that order; a different order fails with
     * ClassCastException.
     */
    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;


    public ComposeBlock2(Object captured1, Object captured2, Object captured3, Object captured4, byte kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.kind = kind;
    }

    /**
     * Takes the Composer and the changed bitmask that Compose passes to a two-argument composable
     * lambda.
     */
    private final Object scheduleSection(Object composerArg, Object changedArg) {
        SyncViewModelState viewModel = (SyncViewModelState) captured1;
        List days = (List) captured2;
        Settings3 settings = (Settings3) captured3;
        Callback2 onOpen = (Callback2) captured4;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low two bits equal to 2 mean no input changed. If the composer can also skip, earlier
        // output is reused; for example, changed 2 while skipping goes to skipToGroupEnd.
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            // The section's icons (the first commit's icon holders) are not in the tree.
            Object toggleIcon = null;
            String toggleTitle = StringLookup.get(SettingsKeys.ClearClipboard.getValue(), composer);
            String toggleSubtitle = StringLookup.get(SettingsStrings.settingsSetClearClipboardIntervalSummary.getValue(), composer);
            // The switch's flow is collected as Compose state, so a tap's write redraws the section.
            androidx.compose.runtime.State enabledState = LoaderUtils.collectAsState(viewModel.primaryColorFlow, composer, 0);
            boolean enabled = (Boolean) enabledState.getValue();
            // changedInstance compares by identity, so only a new view model object rebuilds the
            // setter.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means first composition. Otherwise the stored setter is reused, so
            // switchRow gets the same callback object each time.
            if (viewModelChanged || onToggle == empty) {
                onToggle = new BooleanPreferenceSetter(viewModel, (byte) 2);
                composer.updateRememberedValue(onToggle);
            }
            SettingsRows.switchRow(toggleIcon, null, toggleTitle, toggleSubtitle, null, enabled, false, (Callback2) onToggle, composer, 0, 210);
            SettingsRows.divider(0, composer);
            Object daysIcon = null;
            String daysTitle = StringLookup.get(SettingsStrings.settingsSetClearClipboardInterval.getValue(), composer);
            // The summary comes from the captured days list and the interval value stored in
            // settings.
            String daysSummary = SettingsRows.valueSummary(days, settings.clearClipboardIntervalSeconds.get(Settings3.properties[39]));
            // Reads the same state as the switch, so the value row is enabled only while the
            // switch is on.
            boolean rowEnabled = (Boolean) enabledState.getValue();
            // changed compares by equals, unlike changedInstance above.
            boolean openChanged = composer.changed(onOpen);
            Object onClick = composer.rememberedValue();
            if (openChanged || onClick == empty) {
                onClick = new NavigationAction3(onOpen, (byte) 24);
                composer.updateRememberedValue(onClick);
            }
            SettingsRows.valueRow(daysIcon, null, daysTitle, daysSummary, null, rowEnabled, onClick, false, false, null, null, composer, 0, 0, 1938);
            composer.startReplaceGroup(1425368818);
            composer.endReplaceGroup();
        } else {
            // Leaves this group's earlier output as it is.
            composer.skipToGroupEnd();
        }
        // Returns the shared unit instance as a Kotlin lambda does.
        return UnitValue.INSTANCE;
    }

    // Her tür kodu ayrı bir içerik gövdesine karşılık gelir.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 28:
                return scheduleSection(composerArg, changedArg);
            default:
                throw new IllegalStateException("ComposeBlock2 kind " + kind + ": in ComposeBlock2OtherKinds (out of the build)");
        }
    }
}
