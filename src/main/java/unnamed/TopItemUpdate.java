/*
 * Captures the vault picker's arguments so Compose can recompose showTopItem with them when its
 * scope is invalidated; list, active id, callback and provider pass on untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeComponentsVaults.showTopItem (the vault picker): composes it again with the same arguments. */
public final class TopItemUpdate implements Function2 {
    public final List vaults;
    public final String activeVaultId;
    public final Callback2 callback;
    public final ResourceProvider provider;
    public final int changed;

    public TopItemUpdate(List vaults, String activeVaultId, Callback2 callback, ResourceProvider provider, int changed) {
        this.vaults = vaults;
        this.activeVaultId = activeVaultId;
        this.callback = callback;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted call recomposes even when its arguments
        // match; changedArg is not read.
        ComposeComponentsVaults.showTopItem(vaults, activeVaultId, callback, provider, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
