/*
 * Holds three mutable BigInteger values and compares them by value. tertiary may be null, while
 * equals and hashCode dereference secondary and primary directly, so those two are expected to be
 * set.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerTriple {
    public BigInteger primary;
    public BigInteger secondary;
    public BigInteger tertiary;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BigIntegerTriple)) {
            return false;
        }
        BigIntegerTriple bigIntegerTriple = (BigIntegerTriple) obj;
        BigInteger bigInteger = this.tertiary;
        BigInteger bigInteger2 = bigIntegerTriple.tertiary;
        // A null tertiary matches only another null tertiary, and a non-null one must be equal by
        // BigInteger value.
        if (bigInteger != null) {
            if (!bigInteger.equals(bigInteger2)) {
                return false;
            }
        } else if (bigInteger2 != null) {
            return false;
        }
        return bigIntegerTriple.secondary.equals(this.secondary) && bigIntegerTriple.primary.equals(this.primary);
    }

    @Override
    public final int hashCode() {
        // XOR makes the hash ignore field order: swapping primary and secondary gives the same
        // hash, though equals still tells such triples apart.
        int hashCode = this.secondary.hashCode() ^ this.primary.hashCode();
        BigInteger bigInteger = this.tertiary;
        return hashCode ^ (bigInteger != null ? bigInteger.hashCode() : 0);
    }
}
