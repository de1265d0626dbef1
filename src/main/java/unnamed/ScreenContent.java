/*
 * Draws a screen's top app bar inside Compose: invoke receives the Composer and the changed-flags
 * int, and the kind set at construction picks the title passed to EffectHandler.scaffold. Every
 * handled kind wires the same back action, a Pair of navigator and the localized BACK string, plus
 * the stored TopAppBarScrollBehavior. Only kinds 5, 7, 23 and 24 draw anything; any other kind
 * fails when invoked.
 */
package unnamed;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Pair;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    /**
     * Chosen once at construction and read on every invoke; it must be 5, 7, 23 or 24, or invoke
     * throws.
     */
    public final int kind;
    /**
     * Callback placed first in the back-action Pair handed to scaffold.
     */
    public final Function0 navigator;
    public final TopAppBarScrollBehavior onBack;

    public ScreenContent(Function0 valueProducer, TopAppBarScrollBehavior screenScope, int i) {
        this.kind = i;
        this.navigator = valueProducer;
        this.onBack = screenScope;
    }

    /**
     * Here kind comes from the fourth argument, so ScreenContent(f, b, 0, 24) draws the kind 24
     * bar.
     */
    public ScreenContent(Function0 valueProducer, TopAppBarScrollBehavior screenScope, int i, int kind) {
        this.kind = kind;
        this.navigator = valueProducer;
        this.onBack = screenScope;
    }

    // Each kind renders a different screen body; the low bits of the changed flags decide whether to recompose.
    @Override // unnamed.Animator2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter: changed 2 or 6 gives 2, so not dirty; changed 0, 1
                // or 3 gives another value and forces drawing.
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                // Even when not dirty, the bar is still drawn if the composer is not skipping.
                if ((dirty || !composerImpl.getSkipping())) {
                    // The title is read from LocalContent.actionBarSettingsBackup at call time;
                    // the other arguments match the remaining cases, including the two trailing
                    // ints.
                    EffectHandler.scaffold(LocalContent.actionBarSettingsBackup.getValue(), null, ObjectUtils.emptyActions(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    // Skipping keeps what the last composition emitted for this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.ActionBar_Settings_ExportImport, null, ObjectUtils.emptyActions(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // The appearance settings' top bar (preferences_appearance).
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    EffectHandler.scaffold(StringResources.Settings_Appearance, null, ObjectUtils.emptyActions(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if ((dirty || !composerImpl.getSkipping())) {
                    // The watch PIN screen's bar (WatchPinScreen); only the title differs from kind 7.
                    EffectHandler.scaffold(StringResources.MANAGE_WATCH_ENABLE_PIN, null, ObjectUtils.emptyActions(), null, new Pair<>(this.navigator, StringLookup.get(StringResources.BACK, composerImpl)), null, null, this.onBack, false, composerImpl, 14352384, 266);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached for any kind other than the four above; the message carries the kind for
                // diagnosis.
                throw new IllegalStateException("ScreenContent kind " + this.kind + ": in ScreenContentOtherKinds");
        }
    }
}
