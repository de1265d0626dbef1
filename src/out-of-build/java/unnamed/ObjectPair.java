/*
 * Holds two objects; any side not passed in defaults to SharedHelpers3.TYPE_TWELVE.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair() {
        this(SharedHelpers3.TYPE_TWELVE, SharedHelpers3.TYPE_TWELVE);
    }

    public ObjectPair(Object first) {
        this(first, SharedHelpers3.TYPE_TWELVE);
    }

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
