/*
 * Stores one showStatus call's banner state and change flags so Compose can run the call again
 * when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeComponentsVaults.showStatus (the add-vault dialogs): composes it again with the same arguments. */
public final class StatusUpdate implements Function2 {
    public final BannerState bannerState;
    public final int changed;
    public final byte kind;

    public StatusUpdate(BannerState bannerState, int changed, byte kind) {
        this.bannerState = bannerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored kind is not passed on; only the banner state and the saved flags, with bit 0
        // set to force the rerun, reach showStatus.
        ComposeComponentsVaults.showStatus(bannerState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
