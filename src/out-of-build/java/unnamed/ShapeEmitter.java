/*
 * Posts events to the sink field: emit posts the event as is, emitWithTarget wraps it with
 * t.target in a ProductDetailsResult, and emitList wraps it with the list in a SuspendScope. sink
 * must be set before any call. Each method throws NullPointerException for a null event, and
 * emitList also for a null list, before anything is posted.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ShapeEmitter {

    public FlagWrapper sink;

    public final void emit(final Event event) {
        FlagWrapper jobImpl = this.sink;
        Objects.requireNonNull(event);
        jobImpl.post(event);
    }

    public final void emitWithTarget(final Event event, final EventTarget t) {
        FlagWrapper jobImpl = this.sink;
        Objects.requireNonNull(event);
        jobImpl.post(new ProductDetailsResult(event, t.target));
    }

    public final void emitList(final Event event, final List list) {
        FlagWrapper jobImpl = this.sink;
        Objects.requireNonNull(event);
        jobImpl.post(new SuspendScope(event, Objects.requireNonNull(list)));
    }
}
