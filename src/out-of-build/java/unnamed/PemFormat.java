/*
 * Singleton format named PEM; every PemFormat equals every other and all share one constant hash
 * code, keeping equals and hashCode consistent.
 */
package unnamed;

public final class PemFormat extends BoundsStateFactory {
    public static final PemFormat INSTANCE = new PemFormat((byte) 29);

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PemFormat);
    }

    @Override
    public final String getName() {
        return "PEM";
    }

    @Override
    public final int hashCode() {
        return -164857279;
    }

    public PemFormat(byte b) {
        super(b);
    }
}
