/*
 * Wraps a byte array alongside a PayloadSpec passed to its NumberBase parent.
 */
package unnamed;

public final class ByteArrayPayload extends NumberBase {
    public final byte[] data;

    public ByteArrayPayload(PayloadSpec spec, byte[] bytes) {
        super(spec, false);
        this.data = CoroutineUtils.copyOf(bytes);
    }
}
