/*
 * Lock-based compare-and-set helper for a FutureState: each cas method locks the FutureState,
 * compares one field by reference with the expected value, and writes update only on a match,
 * returning whether it did. setNext and setThread write WaiterNode fields with no lock.
 */
package unnamed;

public final class AtomicNodeUpdater extends AtomicHelper {
    @Override // unnamed.AtomicHelper
    public final boolean casHead(FutureState futureState, WaiterNode expected, WaiterNode update) {
        synchronized (futureState) {
            // Reference comparison, not equals, so an equal but distinct node fails.
            if (futureState.head != expected) {
                return false;
            }
            futureState.head = update;
        }
        return true;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casState(FutureState futureState, StateNode expected, StateNode update) {
        synchronized (futureState) {
            if (futureState.state != expected) {
                return false;
            }
            futureState.state = update;
        }
        return true;
    }

    @Override // unnamed.AtomicHelper
    public final boolean casValue(FutureState futureState, Object expected, Object update) {
        synchronized (futureState) {
            // Value is compared by reference too, so two equal boxed numbers that are different
            // objects do not match.
            if (futureState.value != expected) {
                return false;
            }
            futureState.value = update;
        }
        return true;
    }

    @Override // unnamed.AtomicHelper
    public final void setNext(WaiterNode waiterNode, WaiterNode next) {
        waiterNode.next = next;
    }

    @Override // unnamed.AtomicHelper
    public final void setThread(WaiterNode waiterNode, Thread thread) {
        waiterNode.thread = thread;
    }
}
