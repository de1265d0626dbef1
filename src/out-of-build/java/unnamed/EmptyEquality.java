/*
 * Stateless Equality in which every instance equals every other, with a fixed hash consistent with
 * that.
 */
package unnamed;

public final class EmptyEquality implements Equality {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyEquality;
    }

    @Override
    public final int hashCode() {
        return 1042536202;
    }
}
