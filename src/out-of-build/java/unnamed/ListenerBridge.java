package unnamed;

/**
 * Creates an ActionCallback bound to this listener when constructed.
 */
public final class ListenerBridge implements Listener {
    public ListenerBridge(Host2 host) {
        new ActionCallback(this, (byte) 8);
    }
}
