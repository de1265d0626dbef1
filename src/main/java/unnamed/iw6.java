package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static members of Compose and Kotlin under the name their callers use (an R8 name): A materializes a
 * modifier for a layout node, F is rememberScrollState, H verticalScroll (or horizontalScroll when the
 * last argument is false), j clickable with Kotlin's default-argument mask, k closeFinally, d navigation-compose's
 * NavHost (null modifier and alignment stand for their defaults; the route and size transform are null);
 * the fields c and e are the Float and Dp vector converters, y Kotlin's lazy with a thread-safety mode.
 */
public final class iw6 {
    private iw6() {
    }

    public static Modifier A(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ScrollState F(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier H(Modifier modifier, ScrollState state, boolean enabled, boolean vertical) {
        return vertical ? ScrollKt.verticalScroll(modifier, state, enabled, null, false)
                : ScrollKt.horizontalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static void k(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void d(NavHostController navController, String startDestination, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 sizeTransform, String route, Function1 builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : modifier,
                contentAlignment == null ? Alignment.Companion.getTopStart() : contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, 0, 0, 0);
    }

    public static final androidx.compose.animation.core.TwoWayConverter c =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final androidx.compose.animation.core.TwoWayConverter e =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);

    public static kotlin.Lazy y(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
