/*
 * Wraps one Rect2 and returns it from getValue. equals and hashCode depend only on that Rect2, so
 * value must be non-null.
 */
package unnamed;

public final class ValueHolder3 extends ComposerUtils {
    public final Rect2 value;

    public ValueHolder3(Rect2 rect2) {
        this.value = rect2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueHolder3)) return false;
        ValueHolder3 valueHolder3 = (ValueHolder3) other;
        return this.value.equals(valueHolder3.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Rect2 getValue() {
        return this.value;
    }
}
