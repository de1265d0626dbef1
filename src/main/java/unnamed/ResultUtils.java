/*
 * Static forwarders to Kotlin runtime and Compose functions, several names reaching the same call.
 * The Compose forwarders fill the trailing changed and default-mask arguments with fixed values,
 * so the callee always recomposes by comparing its keys. The transition fields are shared
 * constants and are built once.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kotlin's Result and array-conversion helpers (kotlin.ResultKt, kotlin.jvm.internal.CollectionToArray,
 * TypeIntrinsics) and Compose's effect, scroll and modifier helpers (androidx.compose.runtime.EffectsKt,
 * androidx.compose.foundation.ScrollKt, androidx.compose.ui) under the name their callers use.
 */
public final class ResultUtils {
    /**
     * Navigation-compose's default NavHost transitions as the onboarding NavHost passes them: c..f enter, exit,
     * pop-enter and pop-exit (NavTransitions), g and h the predictive-back pop-enter and pop-exit, which default
     * to the pop transitions.
     */
    public static final Function1 c = NavTransitions.enter;
    public static final Function1 d = NavTransitions.exit;
    public static final Function1 e = NavTransitions.enter;
    public static final Function1 f = NavTransitions.exit;
    /**
     * g and h ignore the swipe edge and call e and f, so a predictive-back pop animates exactly
     * like a plain pop.
     */
    public static final Function2 g = (scope, swipeEdge) -> e.invoke(scope);
    public static final Function2 h = (scope, swipeEdge) -> f.invoke(scope);

    private ResultUtils() {
    }

    /**
     * throwOnFailure, Y and checkResult behave the same: a Result.Failure value rethrows its
     * exception, and any other value returns quietly.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void Y(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Wraps the exception as a Result.Failure value. Result2.exceptionOrNull given that value
     * returns the same exception, and throwOnFailure throws it.
     */
    public static Object B(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * As with Collection.toArray, the given array is filled when it is large enough; otherwise a
     * new array of its component type is returned.
     */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] collectionToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * Always throws a ClassCastException naming the value and the class, and never returns
     * normally.
     */
    public static void throwClassCastException(Object value, String className) {
        TypeIntrinsics.throwCce(value, className);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /**
     * With changed passed as 0, Compose compares the key on each recomposition and restarts the
     * block whenever the key differs.
     */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void runEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * The effect runs when entering composition; the result it returns is disposed when the key
     * changes or the call leaves composition.
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * Mask 1 leaves the context argument at its default, so the scope uses the composition's
     * context and is cancelled when the call leaves composition.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * A null fling behaviour makes verticalScroll use its default fling.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean reverseScrolling) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, reverseScrolling);
    }

    // Material3 buttons; the mask carries the arguments left at their default, as Compose's default bits do.
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        // Bit 8 of the mask marks the ninth argument, the interaction source passed as null, as
        // defaulted: 1 << 8 = 256.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, mask | 256);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        // 448 = 64 + 128 + 256 marks arguments 6 to 8 (border, content padding, interaction
        // source), the three passed as null, as defaulted.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content,
                composer, changed, mask | 448);
    }
}
