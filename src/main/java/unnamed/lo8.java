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
 * composition's coroutine scope (rememberCoroutineScope's scope); Y is Result.throwOnFailure, M the
 * intercepted continuation; b and m are Material3's Button and TextButton (mask: arguments left at their default;
 * the interaction source, which these callers never pass, stays at its default).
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

    /** kotlin.Result's throwOnFailure, as the compiled suspend lambdas check the result they resume with. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static kotlin.coroutines.Continuation M(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, mask | 256);
    }

    public static void m(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content,
                composer, changed, mask | 448);
    }
}
