/*
 * Abstract base holding one object reference that is fixed at construction.
 */
package unnamed;

public abstract class WrappedValue {
    public final Object value;

    public WrappedValue(Object obj) {
        this.value = obj;
    }
}
