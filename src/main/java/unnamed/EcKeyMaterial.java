package unnamed;

/**
 * A P-256 private scalar (32 bytes) and, when the key carried it, its uncompressed public point.
 */
public final class EcKeyMaterial {
    public final byte[] scalar;
    public final byte[] publicKey;

    public EcKeyMaterial(byte[] scalar, byte[] publicKey) {
        this.scalar = scalar;
        this.publicKey = publicKey;
    }
}
