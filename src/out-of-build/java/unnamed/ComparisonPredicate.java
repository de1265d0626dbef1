/*
 * Evaluates one of two comparisons on an OrientedValue each time it is invoked and returns the
 * result as a boxed boolean.
 */
package unnamed;

public final class ComparisonPredicate implements ResourceProvider {
    public final byte mode;
    public final OrientedValue bounds;

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        boolean result;
        OrientedValue b = bounds;

        // Mode 0 tests whether value is below limit; every other mode tests whether value is above
        // zero.
        if (mode == 0) {
            result = b.value.get() < b.limit.get();
        } else {
            result = b.value.get() > 0.0F;
        }

        return result;
    }

    public ComparisonPredicate(OrientedValue bounds, byte mode) {
        this.mode = mode;
        this.bounds = bounds;
    }
}
