/*
 * Immutable holder of three values of any type, any of which may be null, with value-based
 * equality, hashing and a "(a, b, c)" text form.
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;
        Triple triple = (Triple) other;
        if (!ObjectEquality.areEqual(this.first, triple.first)) return false;
        if (!ObjectEquality.areEqual(this.second, triple.second)) return false;
        return ObjectEquality.areEqual(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        // Computes ((h1 * 31) + h2) * 31 + h3 with null counted as 0. Example: element hashes 1,
        // 2, 3 give (31 + 2) * 31 + 3 = 1026.
        Object obj = this.first;
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        result = (result + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        return result + (obj3 != null ? obj3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null elements as "null".
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
