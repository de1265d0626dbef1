/*
 * Compose navigator registered as "composable" that drives back-stack entries through its
 * NavigatorState and exposes an isTransitioning Compose state. pushEntry passes the entry to the
 * state's popWithTransition and sets isTransitioning to true. pop walks the given entries, records
 * transitions and pushes each entry through the state, then sets isTransitioning back to false.
 * finishTransition adds an entry to the transition set and moves it to STARTED only if the
 * controller's back queue still holds it.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.navigation.NavOptions;
import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class BackStackNavigator extends Navigator {
    /**
     * True from pushEntry until the next pop finishes its loop.
     */
    public final MutableState isTransitioning;

    public BackStackNavigator() {
        isTransitioning = ComposeContext.mutableStateOf(Boolean.FALSE);
    }

    // Creates the composable destination handled by this navigator
    @Override
    public final NavDestination createDestination() {
        return new ComposableDestination(this, ScreenComposablesKt.cachedLambdaEight);
    }

    /**
     * Each entry not skipped gets the current top of the stack, if any, and itself added to the
     * transition set, and is then pushed. For example, with stack [A] and entry B not in
     * transition, the set gains A and B and B is pushed.
     */
    @Override
    public final void pop(List backStackEntries, NavOptions navOptions) {
        entries:
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) backStackEntries) {
            NavigatorState state = this.getState();
            MutableFlowState stack = state.backStack.flow;
            MutableFlowState transitions = state.transitionsInProgress;
            // an entry that is already in transition and still on the back stack is skipped
            Iterable inTransition = (Iterable) transitions.getValue();
            // An empty collection skips the scan, so the entry is processed; any non-Collection
            // iterable is always scanned.
            if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                boolean transitioning = false;
                for (NavBackStackEntry candidate : (Iterable<NavBackStackEntry>) inTransition) {
                    if (candidate == entry) {
                        transitioning = true;
                        break;
                    }
                }
                if (transitioning) {
                    Iterable stackEntries = (Iterable) stack.getValue();
                    if (!(stackEntries instanceof Collection) || !((Collection) stackEntries).isEmpty()) {
                        for (NavBackStackEntry stacked : (Iterable<NavBackStackEntry>) stackEntries) {
                            if (stacked == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // Read before the push, so previous is the entry that will sit below the new one; an
            // empty stack adds nothing.
            NavBackStackEntry previous = (NavBackStackEntry) CollectionsKt.lastOrNull((List) stack.getValue());
            if (previous != null) {
                // Each update builds a new set from the current value, so both the top entry and
                // the pushed entry end up in transition.
                transitions.updateState(null, kotlin.collections.SetsKt.plus((Set) transitions.getValue(), previous));
            }
            transitions.updateState(null, kotlin.collections.SetsKt.plus((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        isTransitioning.setValue(false);
    }

    @Override
    public final void pushEntry(NavBackStackEntry entry, boolean isSingleTop) {
        getState().popWithTransition(entry, isSingleTop);
        isTransitioning.setValue(true);
    }

    public final void finishTransition(NavBackStackEntry entry) {
        NavigatorState state = this.getState();
        MutableFlowState transitions = state.transitionsInProgress;
        // The entry joins the transition set even when it is missing from the back queue; only the
        // lifecycle change depends on that check.
        transitions.updateState(null, kotlin.collections.SetsKt.plus((Set) transitions.getValue(), entry));
        BackStackOwner backStack = state.controller.owner;
        if (backStack.backQueue.contains(entry)) {
            // Caps the entry's lifecycle at STARTED, and updateState applies it.
            entry.maxLifecycle = androidx.lifecycle.Lifecycle.State.STARTED;
            entry.updateState();
        } else {
            Logger2.fail("Cannot transition entry that is not in the back stack");
        }
    }
}
