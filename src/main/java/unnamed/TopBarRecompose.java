/*
 * Holds a top bar's arguments so Compose can recompose ManageCategoriesTopBar with them when its
 * scope is invalidated; invoke repeats the call in whichever composer it is given.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.ManageCategoriesTopBar: calls it again with the same arguments.
 */
public final class TopBarRecompose implements Function2 {
    public final Function0 onBack;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final int changed;
    public final int kind;

    public TopBarRecompose(Function0 onBack, TopAppBarScrollBehavior scrollBehavior, int changed, int kind) {
        this.onBack = onBack;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of changed before updateChangedFlags makes the restarted call recompose
        // instead of skipping; the force argument and kind are not read.
        ManageCategoriesScreenKt.ManageCategoriesTopBar(this.onBack, this.scrollBehavior, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
