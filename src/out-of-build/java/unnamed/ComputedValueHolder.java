/*
 * Wraps a Callback2 as a Computable: compute hands the ScopeState2 to the callback and returns its
 * result unchanged. Equality, hash code and string form all come from the wrapped callback, so two
 * holders built around equal callbacks are equal and hash alike.
 */
package unnamed;

public final class ComputedValueHolder implements Computable {
    public final Callback2 computation;

    public ComputedValueHolder(Callback2 computation) {
        this.computation = computation;
    }

    @Override
    public final Object compute(ScopeState2 scopeState2) {
        return this.computation.invoke2(scopeState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder) obj;
        return ObjectEquality.areEqual(this.computation, computedValueHolder.computation);
    }

    @Override
    public final int hashCode() {
        return this.computation.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.computation + ')';
    }
}
