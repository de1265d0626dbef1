/*
 * Calls ManageCategoriesScreen again with the stored NavController; the second invoke argument is
 * ignored and the stored changed flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;
import com.obteren.passwordsafe.categories.ui.manage.ManageCategoriesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ManageCategoriesScreenKt.ManageCategoriesScreen: calls it again with the same arguments.
 */
public final class ScreenCallbacks6 implements Function2 {
    public final NavController navController;
    public final int changed;
    public final int kind;

    public ScreenCallbacks6(NavController navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORing 1 sets the lowest bit, which Compose reads as forcing the call, so the screen does
        // not skip; flags 0 become 1.
        ManageCategoriesScreenKt.ManageCategoriesScreen(this.navController, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
