/*
 * Flow that forwards collection to upstream through a Deezer2 collector. That collector receives
 * this flow, the downstream collector and a holder created fresh for each collect call, so
 * separate collections never share that holder.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class CollectingFlow implements Flow {
    public final Flow upstream;

    public CollectingFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector processor, Continuation continuation) {
        kotlin.jvm.internal.Ref.ObjectRef sentinel = new kotlin.jvm.internal.Ref.ObjectRef();
        // The holder starts at the kotlinx NULL surrogate instead of plain null.
        sentinel.element = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
        Deezer2 deezer = new Deezer2(this, sentinel, processor);
        Flow upstream = this.upstream;
        Object result = upstream.collect(deezer, continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended upstream collection passes COROUTINE_SUSPENDED up; any completed result is
        // replaced by Unit.
        if (result == suspended) {
            return result;
        } else {
            return UnitValue.INSTANCE;
        }
    }
}
