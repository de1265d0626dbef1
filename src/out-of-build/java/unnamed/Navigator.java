/*
 * Base class for navigators that push and pop back stack entries through a NavigatorState, which
 * must be attached before getState is used.
 */
package unnamed;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;
import androidx.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {

    public NavigatorState state;
    public boolean attached;

    public abstract NavDestination createDestination();

    public final NavigatorState getState() {
        NavigatorState state = this.state;
        if (state != null) {
            return state;
        }
        // Without an attached state this reports the failure; the null return follows it.
        Preconditions.failState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public NavDestination resolveDestination(NavDestination destination) {
        return destination;
    }

    public void navigate(List entries, NavigateOptions options) {
        // Each entry is mapped using this navigator and the options, then filtered by the
        // predicate, and the remaining entries are pushed in list order.
        Iterator iterator = new kotlin.sequences.FilteringSequence(new kotlin.sequences.TransformingSequence(kotlin.collections.CollectionsKt.asSequence(entries), new LambdaDispatcher2OtherKinds(this, options, (byte) 8)), false, new PredicateLambda((byte) 29)).iterator();
        while (true) {
            FilteredIterator filtered = (FilteredIterator) iterator;
            if (!filtered.hasNext()) {
                return;
            }
            NavBackStackEntry entry = (NavBackStackEntry) filtered.next();
            getState().push(entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        List value = (List) getState().backStack.flow.getValue();
        if (value.contains(popUpTo)) {
            NavBackStackEntry lastPopped = null;
            ListIterator iterator = value.listIterator(value.size());
            // Walks down from the top while popBackStack() allows it. For the stack A, B, C with
            // popUpTo B, C is visited first, then B stops the loop and B is popped with saveState.
            while (popBackStack()) {
                lastPopped = (NavBackStackEntry) iterator.previous();
                if (Objects2.areEqual(lastPopped, popUpTo)) {
                    break;
                }
            }
            // If the first popBackStack() call returns false, nothing is popped.
            if (lastPopped != null) {
                getState().pop(lastPopped, saveState);
            }
        } else {
            Preconditions.failArgument("popBackStack was called with ", popUpTo, " which does not exist in back stack ", value);
        }
    }

    public boolean popBackStack() {
        return true;
    }
}
