package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowCollectorBridge extends kotlinx.coroutines.flow.internal.b {
    @Override
    public final kotlinx.coroutines.flow.internal.a e(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new FlowCollectorBridge(i, coroutineContext, v, bufferOverflow);
    }

    @Override
    public final Flow f() {
        return v;
    }

    @Override
    public final Object h(kotlinx.coroutines.flow.FlowCollector emitter, Continuation continuation) {
        Object result = v.collect(emitter, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public FlowCollectorBridge(int i, CoroutineContext coroutineContext, Flow flow, BufferOverflow bufferOverflow) {
        super(i, coroutineContext, flow, bufferOverflow);
    }
}
