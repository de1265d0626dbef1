/*
 * Supplies a value tied to a NavigationHost, chosen by kind. Kind 0 creates a NavigationEvent,
 * registers it with the host's dispatcher and returns it. Any other kind returns a LazyProvider
 * over a Wrapper of the host with code 6.
 */
package unnamed;

public final class ProviderFunction implements ResourceProvider {
    public final byte kind;
    public final NavigationHost host;

    public ProviderFunction(NavigationHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                NavigationEvent event = new NavigationEvent(0);
                NavigationHost host = this.host;
                host.getNavigationEventDispatcher().register(event);
                return event;
            default:
                return new LazyProvider(new Wrapper(this.host, (byte) 6));
        }
    }
}
