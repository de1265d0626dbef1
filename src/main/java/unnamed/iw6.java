package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

/**
 * navigation-compose's NavHost under the name its caller uses (an R8 name): d (null modifier and alignment stand for
 * their defaults; the route and size transform are null).
 */
public final class iw6 {
    private iw6() {
    }

    public static void d(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, String route, Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, 0, 0, 0);
    }
}
