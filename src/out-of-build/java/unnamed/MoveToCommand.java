/*
 * Immutable point command that passes the constant 3 to PathCommand and compares by its x and y
 * values.
 */
package unnamed;

public final class MoveToCommand extends PathCommand {

    public final float x;
    public final float y;

    public MoveToCommand(float f, float f2) {
        super(3);
        this.x = f;
        this.y = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToCommand)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(this.x, ((MoveToCommand)obj).x) == 0 && Float.compare(this.y, ((MoveToCommand)obj).y) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Weights x by 31 and adds y, so swapping x and y usually changes the hash.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MoveTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
