package unnamed;

/**
 * A keyboard shortcut a screen registers with ListenerRegistry while it is shown: the action and
 * what to run when MainActivity receives that key combination.
 */
public final class ListenerEntry {
    public final ShortcutAction action;
    public final ResourceProvider callback;

    public ListenerEntry(ShortcutAction action, ResourceProvider callback) {
        this.action = action;
        this.callback = callback;
    }
}
