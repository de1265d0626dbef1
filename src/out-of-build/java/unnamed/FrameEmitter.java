/*
 * Forwards each emitted float to the delegate callback. collect runs the given block through
 * BuiltinSerializers.runScope, using a SuspendLambda5 bound to this emitter.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FrameEmitter implements ModifierStyle {
    public final Callback2 delegate;
    public final EmitterLambda adapter;
    public final StateBuffer buffer;

    public FrameEmitter(Callback2 callback2) {
        this.delegate = callback2;
        this.adapter = new EmitterLambda(this, (byte) 0);
        this.buffer = new StateBuffer();
    }

    @Override
    public final void emit(float f) {
        this.delegate.invoke2(Float.valueOf(f));
    }

    @Override
    public final Object collect(ResumableLambda block, CoroutineTask3 continuation) {
        Object u = BuiltinSerializers.runScope(new SuspendLambda5(this, block, null, (byte) 1), continuation);
        // The suspension marker is passed through so the caller suspends too. Any other result
        // completes with Unit.
        return u == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? u : UnitValue.INSTANCE;
    }
}
