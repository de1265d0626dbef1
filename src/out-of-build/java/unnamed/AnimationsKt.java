/*
 * Compose helpers that remember an animation state holder for a Dp or Float target. Both delegate
 * to createAnimation, which keeps a composition coroutine scope and a CoroutineStateHolder in
 * remembered slots across recompositions. On the first composition it creates the holder. On later
 * ones it rebuilds a DeferredAction4 whenever an input changed and runs it as a side effect. The
 * caller's changed-flag bits are moved into the parameter slots that createAnimation expects.
 */
package unnamed;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class AnimationsKt {
    /**
     * Spring used by rememberFloatAnimation when bit 2 of its defaults mask is set.
     */
    public static final AnimationSpecHolder DefaultAnimationSpec = Comparisons.spring(0.0f, 0.0f, null, 7);

    static {
        Comparisons.spring(0.0f, 0.0f, new Dp(0.4f), 3);
    }

    public static final CoroutineStateHolder rememberDpAnimation(float f, DispatchScope dispatchScope, Composer composer, int i) {
        Dp dp = new Dp(f);
        TwoWayConverter twoWayConverter = VectorConvertersKt.getVectorConverter(Dp.Companion);
        // Each parameter owns three change bits: 14, 112, 896, 7168, 57344 and 458752 for slots 0
        // to 5. The shifts move the caller's bits to the matching createAnimation slot, with slot
        // 1 going to slot 2 and slot 2 to slot 4.
        int i2 = i << 6;
        return createAnimation(dp, twoWayConverter, dispatchScope, null, "DpAnimation", composer, (i & 14) | ((i << 3) & 896) | (57344 & i2) | (i2 & 458752), 8);
    }

    public static final CoroutineStateHolder rememberFloatAnimation(float f, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        String label;
        // Bit 2 of the defaults mask picks the default spring, and bit 8 picks the
        // "FloatAnimation" label.
        AnimationSpec spec = (i2 & 2) != 0 ? DefaultAnimationSpec : animationSpec;
        if ((i2 & 8) != 0) {
            label = "FloatAnimation";
        } else {
            label = str;
        }
        composer.startReplaceGroup(1144320933);
        composer.endReplaceGroup();
        int i3 = i << 3;
        return createAnimation(Float.valueOf(f), VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), spec, null, label, composer, (i & 14) | (57344 & i3) | (i3 & 458752), 0);
    }

    public static final CoroutineStateHolder createAnimation(Object obj, TwoWayConverter twoWayConverter, AnimationSpec animationSpec, Float rawFloat, String str, Composer composer, int i, int i2) {
        Float threshold;
        // Bit 8 of the defaults mask forces the threshold to null.
        if ((i2 & 8) != 0) {
            threshold = null;
        } else {
            threshold = rawFloat;
        }
        // The composer reads remembered slots in call order, so the scope must be read before the
        // holder on every composition.
        Object rememberedScope = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedScope == empty) {
            rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope uiContext = (CoroutineScope) rememberedScope;
        boolean reused = true;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            CoroutineStateHolder coroutineStateHolder = new CoroutineStateHolder(obj, twoWayConverter, animationSpec, threshold, str, uiContext);
            composer.updateRememberedValue(coroutineStateHolder);
            rememberedHolder = coroutineStateHolder;
            reused = false;
        }
        CoroutineStateHolder holder = (CoroutineStateHolder) rememberedHolder;
        if (reused) {
            composer.startReplaceGroup(-2111846729);
            // An input counts as changed when its flags say so or the composer reports a new value.
            boolean changed = (((i & 14) ^ 6) > 4 && composer.changedInstance(obj) || (i & 6) == 4)
                    | (((i & 112) ^ 48) > 32 && composer.changedInstance(twoWayConverter) || (i & 48) == 32)
                    | (((i & 896) ^ 384) > 256 && composer.changedInstance(animationSpec) || (i & 384) == 256)
                    | (((i & 7168) ^ 3072) > 2048 && composer.changedInstance(threshold) || (i & 3072) == 2048)
                    | (((57344 & i) ^ 24576) > 16384 && composer.changed(str) || (i & 24576) == 16384)
                    | (((458752 & i) ^ 196608) > 131072 && composer.changed(null) || (i & 196608) == 131072);
            Object rememberedUpdate = composer.rememberedValue();
            // The update object is recreated only when something changed, which lets the side
            // effect apply the new target and settings to the existing holder.
            if (changed || rememberedUpdate == empty) {
                DeferredAction4 deferredAction4 = new DeferredAction4(holder, obj, twoWayConverter, animationSpec, threshold, str);
                composer.updateRememberedValue(deferredAction4);
                rememberedUpdate = deferredAction4;
            }
            // sideEffect runs the update after this composition succeeds, not during it.
            EffectHandler.sideEffect((Function0) rememberedUpdate, composer);
            composer.endReplaceGroup();
            return holder;
        }
        // On the first composition the holder is already built from the current inputs, so only an
        // empty group is emitted.
        composer.startReplaceGroup(-2111593986);
        composer.endReplaceGroup();
        return holder;
    }
}
