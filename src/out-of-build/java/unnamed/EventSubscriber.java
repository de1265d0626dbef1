/*
 * Stores the dispatch context, then passes header providers built with variants 0 and 1 to
 * CloseHelper.lazy in NONE thread-safety mode.
 */
package unnamed;

public abstract class EventSubscriber {
    public final SourceContext dispatcher;

    public EventSubscriber(SourceContext sourceContext) {
        this.dispatcher = sourceContext;
        HeaderValueProvider first = new HeaderValueProvider(this, (byte) 0);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        CloseHelper.lazy(mode, first);
        CloseHelper.lazy(mode, new HeaderValueProvider(this, (byte) 1));
    }
}
