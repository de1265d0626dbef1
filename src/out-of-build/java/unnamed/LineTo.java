/*
 * Immutable path command for a line to point (x, y). It passes 3 to its PathCommand parent and has
 * value-based equality.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LineTo pathNode)) return false;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, consistent with the
        // Float.hashCode used below.
        if (Float.compare(this.x, pathNode.x) != 0) return false;
        if (Float.compare(this.y, pathNode.y) != 0) return false;
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
