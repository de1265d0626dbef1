/*
 * A Compose lambda object that draws the top app bar for one of several settings screens, with the
 * title chosen by the kind given at construction. invoke receives the Composer and Compose's
 * changed-flags integer. Each case either skips when Compose reports nothing to redraw, or calls
 * EffectHandler.scaffold. The scaffold call gets the title, an empty action list, a
 * back-navigation pair built from the stored Function0 and the localized BACK label, and the
 * shared scroll behavior.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.Pair;
import kotlin.Unit;

public final class SettingsScreenContent implements Function2 {

    /**
     * Selects the title. 0 gives Settings_Security, 1 and 2 give ActionBar_Settings, 3 gives
     * Settings_Watch, and 4 or any other value gives ActionBar_Settings_ExportImport.
     */
    public final int kind;
    /**
     * Used as the back-navigation handler in every case, paired with the BACK string in the Pair
     * passed to scaffold.
     */
    public final Function0 action;
    /**
     * Passed unchanged to scaffold so the bar follows the screen's scrolling.
     */
    public final TopAppBarScrollBehavior scope;

    public SettingsScreenContent(Function0 valueProducer, TopAppBarScrollBehavior screenScope, int i, byte marker) {
        this.kind = i;
        this.action = valueProducer;
        this.scope = screenScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Compose's changed-flags mask; only its low two bits are tested below.
        int intValue = ((Integer) obj2).intValue();
        int i = this.kind;
        Function0 valueProducer = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // Skipping is allowed only when the low bits equal 2 and the composer is skipping.
                // For example, intValue 2 with getSkipping() true goes to skipToGroupEnd, while
                // intValue 3 or 0 always draws the bar.
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    // The BACK label is looked up through the composer on each draw, so it follows
                    // the current locale resources.
                    EffectHandler.scaffold(StringResources.Settings_Security, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, false, composerImpl, 14352384, 266);
                } else {
                    // Skipping must still close the group so the composer's position stays aligned
                    // with the recorded composition.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.ActionBar_Settings, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.ActionBar_Settings, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.Settings_Watch, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                if (((intValue & 3) != 2 || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.emptyActions(), null, new Pair<>(valueProducer, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.scope, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Function2 must return a value, so Unit is returned after any branch.
        return unit;
    }
}
