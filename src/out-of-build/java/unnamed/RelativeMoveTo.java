/*
 * A path command holding a relative move (dx, dy), with value equality on both floats.
 */
package unnamed;

public final class RelativeMoveTo extends PathCommand {

    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeMoveTo)) {
            return false;
        }
        RelativeMoveTo rmt = (RelativeMoveTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.dx, rmt.dx) != 0) {
            return false;
        }
        return Float.compare(this.dy, rmt.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // dx is multiplied by 31, so (1, 2) and (2, 1) usually hash differently.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return "RelativeMoveTo(dx=" + this.dx + ", dy=" + this.dy + ")";
    }
}
