package unnamed;

/**
 * A loaded P-256 passkey key: the private scalar, the public point's X and Y (32 bytes each), and
 * the platform key that signs.
 */
public final class PasskeyKeyPair {
    public final byte[] privateScalar;
    public final byte[] publicX;
    public final byte[] publicY;
    public final EcSigningKey key;

    public PasskeyKeyPair(byte[] privateScalar, byte[] publicX, byte[] publicY, EcSigningKey key) {
        this.privateScalar = privateScalar;
        this.publicX = publicX;
        this.publicY = publicY;
        this.key = key;
    }
}
