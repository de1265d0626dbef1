/*
 * Coroutine body that applies a FloatTransform to a fixed scale and stores the result in a
 * FloatAnimatable. invoke builds a fresh copy through create, which keeps the transform in value,
 * then runs invokeSuspend once on that copy. The body has no suspension point, so it finishes
 * within that single call and returns Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationScaleCoroutine extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final FloatAnimatable target;
    public final float scale;
    public Object value;

    public AnimationScaleCoroutine(FloatAnimatable floatAnimatable, float f, Continuation continuation) {
        super(2, continuation);
        this.target = floatAnimatable;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FloatTransform floatTransform = (FloatTransform) obj;
        // A new instance per call keeps value separate for each invocation of this lambda object.
        AnimationScaleCoroutine animationScaleCoroutine = (AnimationScaleCoroutine) create(floatTransform, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        animationScaleCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnimationScaleCoroutine animationScaleCoroutine = new AnimationScaleCoroutine(this.target, this.scale, continuation);
        animationScaleCoroutine.value = obj;
        return animationScaleCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FloatTransform floatTransform = (FloatTransform) this.value;
        ResultUtils.checkResult(obj);
        // The transform gets the scale fixed at construction, and its output replaces the target's
        // value outright.
        float apply = floatTransform.apply(this.scale);
        this.target.value = apply;
        return UnitValue.INSTANCE;
    }
}
