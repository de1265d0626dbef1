/*
 * Keeps a static, shared list of ListenerEntry objects, each pairing a ShortcutAction with a
 * callback. removeListener finds the newest entry for an action and runs its callback, returning
 * whether one was found. The list itself is not changed by this method.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public abstract class ListenerRegistry {
    public static final ArrayList listeners = new ArrayList();

    public static boolean removeListener(ShortcutAction action) {
        Object obj;
        // Search from the most recently added entry backwards
        ListIterator listIterator = listeners.listIterator(listeners.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            // Actions are compared by identity, so an equal but distinct ShortcutAction does not
            // match.
            if (((ListenerEntry) obj).action == action) {
                break;
            }
        }
        ListenerEntry listenerEntry = (ListenerEntry) obj;
        if (listenerEntry == null) {
            return false;
        }
        // Only the single newest match is invoked, even if older entries share the same action.
        listenerEntry.callback.invoke();
        return true;
    }
}
