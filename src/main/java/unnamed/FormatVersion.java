/*
 * Immutable pair of short major and minor numbers with value equality, a hash built from both, and
 * a readable string form.
 */
package unnamed;

public final class FormatVersion {

    public final short minor;
    public final short major;

    /**
     * Arguments come major first, then minor, the reverse of the field declaration order.
     */
    public FormatVersion(final short major, final short minor) {
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(final Object o) {
        // The same reference short-circuits to true; otherwise both fields must match.
        if (this != o) {
            if (!(o instanceof FormatVersion)) {
                return false;
            }
            final FormatVersion formatVersion = (FormatVersion)o;
            if (this.major != formatVersion.major) {
                return false;
            }
            if (this.minor != formatVersion.minor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Major is weighted by 31 and minor is added, so major 1, minor 2 gives 33 and major 2,
        // minor 1 gives 63.
        return Short.hashCode(this.major) * 31 + Short.hashCode(this.minor);
    }

    @Override
    public final String toString() {
        final short major = this.major;
        final short minor = this.minor;
        final StringBuilder sb = new StringBuilder();
        // Produces text such as FormatVersion(major=1, minor=2).
        sb.append("FormatVersion(major=");
        sb.append((int)major);
        sb.append(", minor=");
        sb.append((int)minor);
        sb.append(")");
        return sb.toString();
    }
    
}
