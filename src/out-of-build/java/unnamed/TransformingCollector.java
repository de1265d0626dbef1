package unnamed;
import kotlin.jvm.functions.Function3;

/** Collects by handing the upstream and the collector to the transform. */
public final class TransformingCollector implements FlowSource {
    public final Function3 transform;
    public final FlowSource upstream;

    public TransformingCollector(Function3 transform, FlowSource upstream) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(RequestBuilder collector, ContinuationBase continuation) {
        // The transform alone decides whether and how the upstream is collected.
        return transform.invoke(upstream, collector, continuation);
    }
}
