/*
 * A key parameter that keeps a byte array, passed through CoroutineUtils.cloneBytes, together with
 * the KeyParams it belongs to.
 */
package unnamed;

public final class ByteArrayValue2 extends KeyParameterBase {
    public final byte[] data;
    public final KeyParams owner;

    public ByteArrayValue2(KeyParams owner, byte[] bytes) {
        super(false);
        this.data = CoroutineUtils.cloneBytes(bytes);
        this.owner = owner;
    }
}
