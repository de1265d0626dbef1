/*
 * Value type naming an elliptic curve: equality and hash code depend only on the name string, and
 * toString renders it as Curve(name=...).
 */
package unnamed;

public final class NamedCurve {
    public final String name;

    public NamedCurve(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NamedCurve)) {
            return false;
        }
        return ObjectEquality.equal(this.name, ((NamedCurve) obj).name);
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on a null name throws, although equals accepts two null names as equal.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat(')', "Curve(name=", this.name);
    }
}
