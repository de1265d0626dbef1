/*
 * Function0 that puts off the lookup of a value until it is called, then reads the entry at a
 * fixed index from its provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0 {
    public DeferredValue(ValueSource provider, long index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        long index = this.index;
        // The provider must really be an IndexedValueSource, or this cast throws
        // ClassCastException.
        return ((IndexedValueSource) provider).valueAt(index);
    }

    public final ValueSource provider;
    public final long index;
}
