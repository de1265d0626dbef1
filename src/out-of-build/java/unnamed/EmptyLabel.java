/*
 * A label with an empty name; any two EmptyLabel objects are equal and share one constant hash
 * code, keeping equals and hashCode consistent.
 */
package unnamed;

public final class EmptyLabel extends LabelBase {
    public static final EmptyLabel EMPTY = new EmptyLabel((byte)29);

    public EmptyLabel(byte b) {
        super(b);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof EmptyLabel;
    }

    @Override
    public final String getName() {
        return "";
    }

    @Override
    public final int hashCode() {
        return -137777718;
    }
}
