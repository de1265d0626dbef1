/*
 * Coordinates a SWAPPING, HELD, ENDED lifecycle in a shared state cell that starts at SWAPPING.
 * release moves either live state to ENDED with a retrying swap and, when leaving HELD, runs
 * heldGuard.
 */
package unnamed;

public final class SwapLock {
    public final wx7 state = ObjectEquality.newState(SwapState.SWAPPING);
    /**
     * Volatile, so release sees a guard stored by another thread.
     */
    public volatile ActionTask heldGuard;

    public final void end() {
        this.state.k(null, SwapState.ENDED);
    }

    public final boolean isHeld() {
        return this.state.getValue() == SwapState.HELD;
    }

    public final void release() {
        SwapState current;
        do {
            current = (SwapState) this.state.getValue();
            switch (current.ordinal()) {
                case 0:
                    // When the swap fails, the loop rereads the current state and tries again, so
                    // a state changed meanwhile is handled by its own case.
                    if (!this.state.i(SwapState.SWAPPING, SwapState.ENDED)) continue;
                    return;
                case 1:
                    if (!this.state.i(SwapState.HELD, SwapState.ENDED)) continue;
                    ActionTask actionTask = this.heldGuard;
                    if (actionTask == null) return;
                    actionTask.run();
                    return;
                case 2:
                    return;
                default:
                    ErrorReporter.reportUnexpected();
                    return;
            }
        } while (true);
    }
}
