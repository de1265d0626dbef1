/*
 * Passes each Event2 on to whatever Handler2 is currently in delegate and drops events that arrive
 * while delegate is null.
 */
package unnamed;

public final class ForwardingListener implements Handler2 {

    public Handler2 delegate;

    @Override // unnamed.Handler2
    public final void handle(Event2 event2) {
        Handler2 eventSink = this.delegate;
        if (eventSink != null) {
            eventSink.handle(event2);
        }
    }
}
