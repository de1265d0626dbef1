package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

/**
 * Static members of Compose foundation and coroutines under the name their callers use (an R8 name),
 * handed on to PaddingModifiers and CoroutineUtils: P padding on all sides, Q horizontal and vertical
 * padding, R the same with a default mask, T padding per side with a default mask, L launch.
 */
public final class dr1 {
    private dr1() {
    }

    public static Modifier P(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier Q(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static Modifier R(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier T(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Job L(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineUtils.L(scope, context, block, mask);
    }
}
