/*
 * This is the restart block for HelperUtils.PasswordGeneratorScreen. It keeps the NavController,
 * the launch argument and the changed flags from the first call. On recomposition it reruns the
 * screen with them on the supplied composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* written from its callers: the restart block of HelperUtils.PasswordGeneratorScreen (kind 12), in no file */
public final class ComposableCallbacks implements Function2 {
    public final NavController navigator;
    public final Integer launchArgument;
    public final int changed;
    public final int kind;

    public ComposableCallbacks(NavController navigator, Integer launchArgument, int changed, int kind) {
        this.navigator = navigator;
        this.launchArgument = launchArgument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the saved changed value with bit 0 set, not from changedArg.
        HelperUtils.PasswordGeneratorScreen(this.navigator, this.launchArgument, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
