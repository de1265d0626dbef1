package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import kotlin.jvm.functions.Function2;

/**
 * Static members of Compose and Navigation under the name their callers use (an R8 name): L sets a
 * layout-node property (Updater.set), E ends a node's setters as ComposerUtils.E does, h is
 * Modifier.clip, y an int in sp, F rememberNavController and N updateTransition.
 */
public final class pk6 {
    private pk6() {
    }

    public static void L(Function2 setter, Composer composer, Object value) {
        ComposerUtils.L(setter, composer, value);
    }

    public static void E(Composer composer) {
        ComposerUtils.E(composer);
    }

    public static Modifier h(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static long y(int value) {
        return ComposerUtils.sp(value);
    }

    public static NavHostController F(Navigator[] navigators, Composer composer) {
        return NavHostControllerKt.rememberNavController(navigators, composer, 0);
    }

    public static Transition N(Object targetState, String label, Composer composer, int changed, int defaults) {
        return TransitionKt.updateTransition(targetState, label, composer, changed, defaults);
    }
}
