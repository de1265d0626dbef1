/*
 * Flow whose collection is handed entirely to a three-argument transform, which receives the
 * upstream flow, the downstream collector and the continuation. Each collect call runs the
 * transform again, and its return value, including a suspension marker, is passed back unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;

/** Collects by handing the upstream and the collector to the transform. */
public final class TransformingCollector implements Flow {
    public final Function3 transform;
    public final Flow upstream;

    public TransformingCollector(Function3 transform, Flow upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return transform.invoke(upstream, collector, continuation);
    }
}
