/*
 * Adapts one ActionDelegate to several callback interfaces: onAction and onMessage both forward
 * the bundle to the same handle method. reset does not clear this wrapper; it returns a new
 * wrapper around a new ActionDelegate built with kind 0.
 */
package unnamed;

public final class ActionDelegateWrapper implements Resettable, DelegateProvider, ActionCallback, MessageListener, BaseCallback {
    public final ActionDelegate delegate;

    public ActionDelegateWrapper(ActionDelegate delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.BaseCallback
    public final ActionDelegate getDelegate() {
        return this.delegate;
    }

    @Override // unnamed.ActionCallback
    public final void onAction(ServiceBundle3 serviceBundle) {
        this.delegate.handle(serviceBundle);
    }

    @Override // unnamed.MessageListener
    public final void onMessage(ServiceBundle3 serviceBundle) {
        this.delegate.handle(serviceBundle);
    }

    @Override // unnamed.Resettable
    public final Resettable reset() {
        return new ActionDelegateWrapper(new ActionDelegate((byte) 0));
    }
}
