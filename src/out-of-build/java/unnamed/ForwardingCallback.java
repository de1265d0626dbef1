/*
 * Relays lifecycle calls to a Listener, wrapping each event in a WrappedEvent. onClose checks the
 * reason for null but forwards no argument.
 */
package unnamed;

public final class ForwardingCallback extends BaseCallback {
    public final Listener delegate;

    public ForwardingCallback(Listener listener, ArrayBuilder builder) {
        super(builder, false, 0);
        this.delegate = listener;
    }

    @Override
    public final void onStart() {
        delegate.onStart();
    }

    @Override
    public final void onStop() {
        delegate.onStop();
    }

    @Override
    public final void onEvent(Event e) {
        // A new wrapper is made for each event, so the delegate never receives the raw Event.
        delegate.onEvent(new WrappedEvent(e));
    }

    @Override
    public final void onClose(Event reason) {
        reason.getClass();
        delegate.onClose();
    }
}
