/*
 * An immutable value for a relative curve command with three offset points, (dx1,dy1), (dx2,dy2)
 * and (dx3,dy3), that passes 2 to the ky5 constructor. equals compares all six floats, hashCode
 * folds them together in declaration order with multiplier 31, and toString lists them by name.
 */
package unnamed;

public final class RelativeCurveTo extends ky5 {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This keeps equals consistent with the Float-based hash.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of dx1 times 31, and each HashUtils.b step mixes in the next
        // coordinate with 31. The hash of dy3 is added last with no further multiplication.
        return Float.hashCode(this.dy3) + HashUtils.b(this.dx3, HashUtils.b(this.dy2, HashUtils.b(this.dx2, HashUtils.b(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Builds text such as RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=..., dy3=...), with the
        // coordinates in the same order as the constructor.
        StringBuilder q = Strings.q("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        HashUtils.t(q, this.dx2, ", dy2=", this.dy2, ", dx3=");
        q.append(this.dx3);
        q.append(", dy3=");
        q.append(this.dy3);
        q.append(")");
        return q.toString();
    }
}
