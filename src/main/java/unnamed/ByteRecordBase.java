package unnamed;

/**
 * Bytes with an optional version (IdentifiedBytes adds its owner).
 */
public abstract class ByteRecordBase {
    public final byte[] value;
    public final Long version;

    public ByteRecordBase(byte[] value, Long version) {
        this.value = value;
        this.version = version;
    }
}
