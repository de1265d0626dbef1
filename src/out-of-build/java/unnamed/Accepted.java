/*
 * Value wrapper around one data string. Its equality, hash and text form all come from that string
 * alone, and data must be non-null because equals and hashCode dereference it.
 */
package unnamed;

public final class Accepted extends MiscUtils {
    public final String data;

    public Accepted(String data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Accepted)) {
            return false;
        }
        return this.data.equals(((Accepted) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("Accepted(data=", this.data, ")");
    }
}
