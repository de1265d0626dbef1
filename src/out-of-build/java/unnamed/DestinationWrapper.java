/*
 * Adds type-checked equality on top of the superclass, so a wrapper can equal only another
 * DestinationWrapper whose base state is equal.
 */
package unnamed;

public final class DestinationWrapper extends a75 {

    public DestinationWrapper(DestinationSource source) {
        super(source);
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (other != null && other instanceof DestinationWrapper) {

            return super.equals(other);
        } else {

            return false;
        }
    }

    @Override
    public int hashCode() {

        // 961 is 31 squared. Scaling the superclass hash by it keeps the hash consistent with
        // equals.
        return super.hashCode() * 961;
    }

    @Override
    public String toString() {

        return super.toString();
    }
}
