package unnamed;

public final class DelegatingScope extends ModifierNode2 implements EventReceiver {
    public Callback2 delegate;

    @Override
    public final void dispatch(ReceivedEvent id) {
        // delegate must be set before the first event arrives. Each event is forwarded unchanged.
        this.delegate.invoke(id);
    }
}
