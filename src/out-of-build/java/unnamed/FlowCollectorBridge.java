/*
 * Wraps an upstream flow as a channel-flow operator that collects it straight into the emitter.
 * When operators are fused, create builds a new wrapper around the same upstream with the new
 * context, capacity and overflow settings. dropChannelOperators hands back the bare upstream.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowCollectorBridge extends kotlinx.coroutines.flow.internal.ChannelFlowOperator {
    @Override
    public final kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new FlowCollectorBridge(i, coroutineContext, flow, bufferOverflow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return flow;
    }

    @Override
    public final Object flowCollect(kotlinx.coroutines.flow.FlowCollector emitter, Continuation continuation) {
        Object result = flow.collect(emitter, continuation);
        // A suspended result goes back to the caller unchanged so the coroutine can resume later.
        // Any completed result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public FlowCollectorBridge(int i, CoroutineContext coroutineContext, Flow flow, BufferOverflow bufferOverflow) {
        // The superclass expects the flow first, so the constructor reorders its arguments before
        // passing them on.
        super(flow, coroutineContext, i, bufferOverflow);
    }
}
