package unnamed;

public final class ForwardingListener implements Handler2 {

    public EventSink delegate;

    @Override // unnamed.Handler2
    public final void handle(Event2 event2) {
        EventSink eventSink = this.delegate;
        if (eventSink != null) {
            eventSink.onEvent(event2);
        }
    }
}
