/*
 * Holds the arguments of one showSettingsScreen call so Compose can rerun that screen alone:
 * invoke calls it again with the stored onBack and onNavigateHome on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeComponentsVaults.showSettingsScreen (the vault list): composes it again with the same arguments. */
public final class SettingsUpdate implements Function2 {
    public final ResourceProvider onBack;
    public final Callback2 onNavigateHome;
    public final int changed;
    public final byte kind;

    public SettingsUpdate(ResourceProvider onBack, Callback2 onNavigateHome, int changed, byte kind) {
        this.onBack = onBack;
        this.onNavigateHome = onNavigateHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, the force flag, so the rerun composes instead of skipping; the
        // changedArg Compose passes in is not used.
        ComposeComponentsVaults.showSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onBack, onNavigateHome, (Composer) composer);
        return Unit.INSTANCE;
    }
}
