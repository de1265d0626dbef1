/*
 * An immutable straight-line path command to the point (x, y). It passes 3 to the PathNode
 * constructor, and its equality, hash and text form depend only on the two coordinates.
 */
package unnamed;

public final class LineToSegment extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LineToSegment)) {
            return false;
        } else {
            LineToSegment other = (LineToSegment) object;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Float.hashCode, so equal segments hash alike.
            if (Float.compare(this.x, other.x) != 0) {
                return false;
            } else {
                return Float.compare(this.y, other.y) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        // The usual 31 multiplier combines the hashes of x and y, so (0.0, 0.0) hashes to 0 but
        // (-0.0, 0.0) does not, which agrees with equals.
        int result = Float.hashCode(this.x);
        result = 31 * result + Float.hashCode(this.y);
        return result;
    }

    @Override
    public String toString() {
        // Uses Java's float-to-string form, so (1, 2.5) prints as LineTo(x=1.0, y=2.5).
        return "LineTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
