package unnamed;

/**
 * A P-256 point in Jacobian coordinates: X, Y and Z as eight 32-bit words each (long[8]); Z zero
 * is the point at infinity. kind is the tag R8 gave this shape (0x15).
 */
public final class JacobianPoint {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public JacobianPoint(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
