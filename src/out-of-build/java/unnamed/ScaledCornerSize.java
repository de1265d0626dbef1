/*
 * Scales another corner size by a fixed fraction; for example, a base of 16 with fraction 0.5
 * yields 8. Equality and hashing cover both the base and the fraction.
 */
package unnamed;

public final class ScaledCornerSize implements CornerExtent {

    public final CornerExtent base;

    public final float fraction;

    public ScaledCornerSize(CornerExtent base, float fraction) {

        super();

        this.base = base;
        this.fraction = fraction;
    }

    @Override
    public float calculate(long size, y12 density) {

        return this.base.calculate(size, density) * this.fraction;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {

            return true;

        } else {

            if (other instanceof ScaledCornerSize) {

                final ScaledCornerSize sc = (ScaledCornerSize) other;

                // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which
                // matches Float.hashCode below.
                if (ObjectEquality.equal(this.base, sc.base) && Float.compare(this.fraction, sc.fraction) == 0) {

                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {

        int baseHash = this.base.hashCode();

        // The base must be non-null, or hashCode throws.
        return Float.hashCode(this.fraction) + baseHash * 31;
    }

    @Override
    public String toString() {

        return "ScaledCornerSize(base=" + this.base + ", fraction=" + this.fraction + ')';
    }
}
