/*
 * Disposal handle for a RefCountedScope: mode 0 releases one reference, and other modes clear the
 * scope's state and pending value.
 */
package unnamed;

public final class ScopeDisposer implements DisposableHandle {

    public final byte mode;

    public final RefCountedScope owner;

    public ScopeDisposer(RefCountedScope owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        RefCountedScope owner = this.owner;

        switch (mode) {
            case 0:
                {
                    CharSink counter = owner.counter;
                    int count = counter.count;
                    boolean released;
                    // A zero count is left as it is. Otherwise it drops by one, and reaching zero
                    // runs onZero: count 1 gives 0, onZero runs and onReleased(true) follows,
                    // while count 3 gives 2 and onReleased(false).
                    if (count != 0) {
                        count--;
                        counter.count = count;
                        if (count <= 0) {
                            ((ResourceProvider) counter.onZero).invoke();
                            released = true;
                        } else {
                            released = false;
                        }
                    } else {
                        released = false;
                    }
                    // Called in every mode-0 case, including when nothing was decremented.
                    owner.onReleased(released);
                    return;
                }
            default:
                owner.state.setValue(null);
                owner.pending.update(null);
                return;
        }
    }
}
