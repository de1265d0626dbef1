/*
 * A value type with no fields. Its equality depends only on the other object's type and on
 * fixed-argument j62.b calls, and its hash is a constant.
 */
package unnamed;

public final class ConstantShape {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ConstantShape) || !j62.b(6.0f, 6.0f) || !j62.b(6.0f, 6.0f) || !j62.b(6.0f, 6.0f) || !j62.b(8.0f, 8.0f)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash agrees with equals, because instances carry no state that could differ.
        return 809500672;
    }
}
