package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose effects and navigation-compose's default NavHost transitions under the name their callers use
 * (an R8 name): c..f are the enter, exit, pop-enter and pop-exit transitions (NavTransitions); h and j
 * are LaunchedEffect with one and three keys, l SideEffect, f DisposableEffect with one key, z the
 * composition's coroutine scope (rememberCoroutineScope's scope).
 */
public final class lo8 {
    public static final Function1 c = NavTransitions.enter;
    public static final Function1 d = NavTransitions.exit;
    public static final Function1 e = NavTransitions.enter;
    public static final Function1 f = NavTransitions.exit;

    private lo8() {
    }

    public static void h(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void j(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void l(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void f(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
