/*
 * Single Callback2 that runs one of five unrelated actions, chosen by the kind byte fixed at
 * construction. Kind 0 makes a drawing call on id4Var, saving and then restoring its cache state.
 * Kind 1 builds a square Rect2 around a packed point, and kind 2 clamps a value against the amount
 * and adds the resulting delta to an animatable. Kind 3 places a Placeable at an x offset. Any
 * other kind, including the 4 set by the third constructor, steps an animation by the elapsed
 * frame time and reports how much it consumed.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.layout.Placeable;

public final class MultiStepAction implements Callback2 {
    public final byte kind;
    public final float amount;
    public final Object target;
    public final Object extra;

    /**
     * The first two constructors store the same fields and differ only in parameter order.
     */
    public MultiStepAction(float f, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.amount = f;
        this.target = obj;
        this.extra = obj2;
    }

    public MultiStepAction(Object obj, Object obj2, float f, byte b) {
        this.kind = b;
        this.target = obj;
        this.extra = obj2;
        this.amount = f;
    }

    /**
     * Constructor for the default branch, which fixes kind to 4.
     */
    public MultiStepAction(RequestTarget requestTarget, float f, SwitchingSuspendLambdaOtherKinds switchingSuspendLambda) {
        this.kind = (byte) 4;
        this.target = requestTarget;
        this.amount = f;
        this.extra = switchingSuspendLambda;
    }

    @Override
    public final Object invoke2(Object obj) {
        UnitValue unitValue;
        byte b = this.kind;
        unitValue = UnitValue.INSTANCE;
        Object extraValue = this.extra;
        float f = this.amount;
        Object targetValue = this.target;
        switch (b) {
            case 0:
                yk ykVar = (yk) targetValue;
                androidx.compose.ui.graphics.ColorFilter colorFilter2 = (androidx.compose.ui.graphics.ColorFilter) extraValue;
                id4 id4Var = (id4) obj;
                id4Var.b();
                CacheEntryMap cacheEntryMap = id4Var.s.L;
                long savedSize = cacheEntryMap.s();
                cacheEntryMap.j().m();
                // StringUtils.v gets savedSize on both the normal and the exceptional path, so a
                // failing drawing call still restores the state.
                try {
                    EventLog eventLog = (EventLog) cacheEntryMap.L;
                    eventLog.r(f, 0.0f);
                    eventLog.n(45.0f, 0L);
                    z82.F0(id4Var, ykVar, 0L, 0.0f, colorFilter2, 0, 46);
                    StringUtils.v(cacheEntryMap, savedSize);
                    return unitValue;
                } catch (Throwable th) {
                    StringUtils.v(cacheEntryMap, savedSize);
                    throw th;
                }
            case 1:
                Callback2 callback2 = (Callback2) targetValue;
                ResourceProvider resourceProvider = (ResourceProvider) extraValue;
                ((LayoutCoordinates) obj).getClass();
                // The long holds x float bits in its high 32 bits and y float bits in its low 32
                // bits; the Rect2 reaches f on each side, e.g. point (10, 20) with f = 5 gives (5,
                // 15, 15, 25).
                long packed = ((DistanceUtils) callback2.invoke2(resourceProvider.invoke())).a;
                float intBitsToFloat = Float.intBitsToFloat((int) (packed & 4294967295L));
                int i = (int) (packed >> 32);
                return new Rect2(Float.intBitsToFloat(i) - f, intBitsToFloat - f, Float.intBitsToFloat(i) + f, intBitsToFloat + f);
            case 2:
                FloatAnimatable floatAnimatable = (FloatAnimatable) targetValue;
                FloatTransform floatTransform = (rf4) extraValue;
                vr vrVar = (vr) obj;
                // clamped is the current value from vrVar.e, capped so it never passes f: at most
                // f when f is positive, at least f when f is negative, and 0 when f is 0. E.g. f =
                // 100 with value 150 gives 100, and f = -100 with value -40 gives -40.
                float clamped = 0.0f;
                if (f > 0.0f) {
                    clamped = ((Number) vrVar.e.getValue()).floatValue();
                    if (clamped > f) {
                        clamped = f;
                    }
                } else if (f < 0.0f) {
                    clamped = ((Number) vrVar.e.getValue()).floatValue();
                    if (clamped < f) {
                        clamped = f;
                    }
                }
                float delta = clamped - floatAnimatable.s;
                // vrVar.a() is called when floatTransform changes the delta or when the value had
                // to be capped.
                if (delta != floatTransform.apply(delta) || clamped != ((Number) vrVar.e.getValue()).floatValue()) {
                    vrVar.a();
                }
                // The untransformed delta is added to s, even when the transform would have
                // changed it.
                floatAnimatable.s += delta;
                return unitValue;
            case 3:
                Placeable placeable = (Placeable) targetValue;
                ej8 ej8Var = (ej8) extraValue;
                Placeable.PlacementScope holder = (Placeable.PlacementScope) obj;
                Animatable animatable = ej8Var.c0;
                // The x offset is the animatable's value truncated to int when there is one,
                // otherwise f truncated, e.g. 12.9 gives 12.
                ActionHolder.j(holder, placeable, animatable != null ? (int) ((Number) animatable.getValue()).floatValue() : (int) f, 0);
                return unitValue;
            default:
                RequestTarget requestTarget = (RequestTarget) targetValue;
                SwitchingSuspendLambdaOtherKinds switchingSuspendLambda = (SwitchingSuspendLambdaOtherKinds) extraValue;
                long longValue = ((Long) obj).longValue();
                long startTime = requestTarget.b;
                // Long.MIN_VALUE marks that no frame has run yet, so the first frame takes its own
                // time as the start and begins with zero elapsed time.
                if (startTime == Long.MIN_VALUE) {
                    requestTarget.b = longValue;
                    startTime = longValue;
                }
                AnimationVector1D animationVector1D = new AnimationVector1D(requestTarget.e);
                AnimationVector1D targetVector = RequestTarget.f;
                // When f is 0, the play time comes from requestTarget.a.c, which avoids dividing
                // by zero; otherwise the time since the last frame is divided by f before
                // ComposableLambda6.M, e.g. 32 elapsed with f = 2 gives 16.
                long playTime = f == 0.0f ? requestTarget.a.c(new AnimationVector1D(requestTarget.e), targetVector, requestTarget.c) : ComposableLambda6.M((longValue - startTime) / f);
                float value = ((AnimationVector1D) requestTarget.a.m(playTime, animationVector1D, targetVector, requestTarget.c)).a;
                requestTarget.c = (AnimationVector1D) requestTarget.a.k(playTime, animationVector1D, targetVector, requestTarget.c);
                // b now holds this frame's time, so the next frame measures only the time since
                // this one.
                requestTarget.b = longValue;
                // consumed is the drop from the previous e to the new value; it goes to the
                // lambda, and e is updated so the next frame starts from here.
                float consumed = requestTarget.e - value;
                requestTarget.e = value;
                switchingSuspendLambda.invoke2(Float.valueOf(consumed));
                return unitValue;
        }
    }
}
