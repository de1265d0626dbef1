/*
 * Lets Java code digest a byte array synchronously through a cryptography-kotlin hasher.
 */
package unnamed;

/**
 * A digest's hasher from cryptography-kotlin.
 */
public final class Hasher {
    public final dev.whyoleg.cryptography.operations.Hasher hasher;

    public Hasher(dev.whyoleg.cryptography.operations.Hasher hasher) {
        this.hasher = hasher;
    }

    public byte[] hash(byte[] data) {
        // hashBlocking waits on the calling thread.
        return this.hasher.hashBlocking(data);
    }
}
