/*
 * Static pass-throughs with no shared state, so any of them can be called in any order. Launch and
 * delay go to the coroutine libraries, equality to Kotlin's Intrinsics, and changed-flag updates
 * to Compose's runtime. Character checks and MutableStateFlow creation go to their libraries too.
 * Several names map to one call, so callers under different names get identical results.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static helpers the callers reach under one name; each hands on to its library: launch to kotlinx.coroutines,
 * equality to Kotlin's Intrinsics, character checks to kotlin.text, the changed-flags of a restarted composable to
 * Compose's runtime.
 */
public final class Objects2 {
    private Objects2() {
    }

    /**
     * Each equality name is null-safe: two nulls are equal, and a null first argument is never
     * dereferenced.
     */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int intOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int b0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /**
     * requireRadix is the same check as checkRadix: it returns the radix when it lies in 2..36 and
     * throws IllegalArgumentException otherwise.
     */
    public static int requireRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /**
     * Like the other flag names, boxInt makes the same runtime flag update and does no boxing.
     */
    public static int boxInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * All five arguments, the mask included, are handed on to CoroutineLauncher.launch, and its
     * Job is returned so the caller can cancel or join it.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * Each creation helper returns a new, independent flow holding the given initial value.
     */
    public static <T> MutableStateFlow<T> of(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * The returned view rejects writes, while updates to the source flow still reach its
     * collectors.
     */
    public static <T> StateFlow<T> readOnly(MutableStateFlow<T> state) {
        return FlowKt.asStateFlow(state);
    }

    /**
     * A Java caller of this suspending call must pass a continuation and handle either a
     * suspension marker or Unit as the result.
     */
    public static Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
