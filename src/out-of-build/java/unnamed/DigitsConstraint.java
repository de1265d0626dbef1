/*
 * Serves as an error message for a digit-count limit and as a factory for CachedLayoutState
 * records keyed by that same count.
 */
package unnamed;

public final class DigitsConstraint implements ErrorDescription, StateRecordFactory {
    public final byte kind;
    public int digits;

    public DigitsConstraint() {
        kind = 0;
    }

    public DigitsConstraint(int digits, byte kind) {
        this.kind = kind;
        this.digits = digits;
    }

    /**
     * Reuses the previous record when it is a CachedLayoutState whose lastIndex already equals
     * digits, resetting only its stage to 0. Otherwise it builds a fresh record for the new count
     * and carries over pending, cache, current and lastPosition when the previous record was a
     * CachedLayoutState.
     */
    @Override
    public final StateRecord obtain(StateRecord previous) {
        CachedLayoutState cachedLayoutState = null;
        if (previous instanceof CachedLayoutState) {
            cachedLayoutState = (CachedLayoutState) previous;
        }
        if (cachedLayoutState != null && cachedLayoutState.lastIndex == this.digits) {
            cachedLayoutState.stage = 0;
            return cachedLayoutState;
        }
        CachedLayoutState created = new CachedLayoutState();
        created.stage = 0;
        created.lastIndex = this.digits;
        if (cachedLayoutState != null) {
            created.pending = cachedLayoutState.pending;
            created.cache = cachedLayoutState.cache;
            created.current = cachedLayoutState.current;
            created.lastPosition = cachedLayoutState.lastPosition;
        }
        return created;
    }

    @Override
    public final String describe() {
        // Kind 1 means a lower bound; every other kind, including the 0 that the no-argument
        // constructor sets, reads as an upper bound. For example, digits 4 with kind 1 gives
        // "expected at least 4 digits", while the default instance gives "expected at most 0
        // digits".
        switch (this.kind) {
            case 1:  {
                StringBuilder atLeast = new StringBuilder("expected at least ");
                atLeast.append(this.digits);
                atLeast.append(" digits");
                return atLeast.toString();
            }
            default:{
                StringBuilder atMost = new StringBuilder("expected at most ");
                atMost.append(this.digits);
                atMost.append(" digits");
                return atMost.toString();
            }
        }
    }
}
