/*
 * A Callback whose behaviour in invoke is picked by kind. Kind 0 draws a node through a cached
 * RenderEffect. Kind 1 and every other value move a FloatAnimatable toward the current animated
 * value. The three Object fields hold different types for each kind and are cast back in invoke,
 * so what a constructor stores must match the branch it will reach. The first constructor stores a
 * FloatAnimatable, FloatTransform, Callback and a given kind; the second always sets kind 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.graphics.RenderEffect;

import java.util.concurrent.CancellationException;

public final class RenderEffectAction implements Callback {

    /**
     * Selects the branch in invoke: 0 renders, 1 applies a clamped step, and any other value
     * applies a step through the transform and reports what was consumed.
     */
    public final byte kind;

    public final float amount;

    /**
     * owner, target and extra are untyped so both constructors can share them; invoke casts them
     * according to kind.
     */
    public final Object owner;

    public final Object target;

    public final Object extra;

    public RenderEffectAction(float amount, FloatAnimatable animatable, FloatTransform transform, Callback callback, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.owner = animatable;
        this.target = transform;
        this.extra = callback;
    }

    public RenderEffectAction(CachedPainterDelegate cachedPainterDelegate, DrawTarget drawTarget, EffectParams effectParams, float defaultValue) {
        this.kind = 0;
        this.owner = cachedPainterDelegate;
        this.target = drawTarget;
        this.extra = effectParams;
        this.amount = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CachedPainterDelegate delegate = (CachedPainterDelegate) this.owner;
                DrawTarget drawTarget = (DrawTarget) this.target;
                EffectParams effectParams = (EffectParams) this.extra;
                RenderScope scope = (RenderScope) obj;
                RenderHost host = delegate.host;
                host.prepare();
                delegate.clearPending();
                EffectCache cache = delegate.state;
                RenderEffect effect = AppUtils2.getOrCreateRenderEffect(host, effectParams, this.amount, 0.0F, 0L, cache, 16380);
                // wrap a new effect only when it changed
                if (effect != cache.currentEffect) {
                    cache.wrapper = new RenderEffectWrapper(effect);
                    cache.currentEffect = effect;
                }
                RenderEffectWrapper wrapper = cache.wrapper;
                // The wrapper is pushed to the draw target only when the target or the wrapper
                // differs from the last applied pair, so an unchanged effect is not set again on
                // every call.
                if (drawTarget != cache.appliedTarget || wrapper != cache.appliedWrapper) {
                    drawTarget.setRenderEffect(wrapper);
                    cache.appliedTarget = drawTarget;
                    cache.appliedWrapper = wrapper;
                }
                // The size is set on every call, unlike the effect, so layout changes apply even
                // when the cached effect is reused.
                drawTarget.setSize(host.layout.size);
                VaultUtils.drawNode(scope, drawTarget);
                return UnitValue.INSTANCE;
            }
            case 1: {
                FloatAnimatable floatAnimatable = (FloatAnimatable) this.owner;
                FloatTransform floatTransform = (FloatTransform) this.target;
                FloatSubtractor floatSubtractor = (FloatSubtractor) this.extra;
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj;
                float abs = Math.abs(((Number) animatedValueHolder.valueState.getValue()).floatValue());
                float limit = Math.abs(this.amount);
                MutableState state = animatedValueHolder.valueState;
                // Once the value's magnitude reaches |amount|, the step goes to the clamped value
                // and the animation is cancelled. For example, with amount -10 and value -12, 12
                // >= 10 triggers this branch.
                if (abs >= limit) {
                    float clamped = ResourceHelper.clamp(((Number) state.getValue()).floatValue(), this.amount);
                    ResourceHelper.applyStep(animatedValueHolder, floatTransform, floatSubtractor, clamped - floatAnimatable.lastValue);
                    animatedValueHolder.cancel();
                    floatAnimatable.lastValue = clamped;
                } else {
                    // Below the limit, only the change since lastValue is applied, and lastValue
                    // then follows the current value.
                    ResourceHelper.applyStep(animatedValueHolder, floatTransform, floatSubtractor, ((Number) state.getValue()).floatValue() - floatAnimatable.lastValue);
                    floatAnimatable.lastValue = ((Number) state.getValue()).floatValue();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                FloatAnimatable floatAnimatable = (FloatAnimatable) this.owner;
                FloatTransform floatTransform = (FloatTransform) this.target;
                Callback callback = (Callback) this.extra;
                AnimatedValueHolder animatedValueHolder = (AnimatedValueHolder) obj;
                float clamped = ResourceHelper.clamp(((Number) animatedValueHolder.valueState.getValue()).floatValue(), this.amount);
                // delta is the step from the last accounted value to the clamped current value.
                float delta = clamped - floatAnimatable.lastValue;
                float consumed;
                try {
                    consumed = floatTransform.apply(delta);
                } catch (CancellationException e) {
                    animatedValueHolder.cancel();
                    consumed = 0.0F;
                }
                callback.invoke(consumed);
                // stop when the transform did not take the whole step or the value was clamped
                if (Math.abs(delta - consumed) > 0.5F || clamped != ((Number) animatedValueHolder.valueState.getValue()).floatValue()) {
                    animatedValueHolder.cancel();
                }
                // lastValue advances only by what was consumed. For example, lastValue 5, clamped
                // 8 and consumed 2 give 3 - 2 = 1 > 0.5, so the animation is cancelled and
                // lastValue becomes 7.
                floatAnimatable.lastValue += consumed;
                return UnitValue.INSTANCE;
            }
        }
    }
}
