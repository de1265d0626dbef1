/*
 * Adapts the owner's handler to Processor: it passes the continuation first and the input second,
 * then returns the suspension marker unchanged or Unit in place of any other result.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ProcessorAdapter implements Processor {
    public final FlowReceiver owner;

    public ProcessorAdapter(FlowReceiver owner) {
        this.owner = owner;
    }

    @Override
    public Object process(Object input, Continuation continuation) {
        Object result = this.owner.handler.invoke(continuation, input);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
