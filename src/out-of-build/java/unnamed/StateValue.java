/*
 * Holds a value and a saveable flag fixed at construction, returned unchanged by the ValueSource
 * getters.
 */
package unnamed;

public final class StateValue implements ValueSource {
    public final boolean saveable;
    public final Object value;

    public StateValue(Object obj, boolean z) {
        this.value = obj;
        this.saveable = z;
    }

    @Override
    public final boolean isSaveable() {
        return this.saveable;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
