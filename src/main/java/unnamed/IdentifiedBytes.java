/*
 * Byte record with an ActionRunner owner; a null owner throws NullPointerException during
 * construction.
 */
package unnamed;

public final class IdentifiedBytes extends ByteRecordBase {
    public final ActionRunner owner;

    public IdentifiedBytes(byte[] value, ActionRunner owner, Long version) {
        super(value, version);
        owner.getClass();
        this.owner = owner;
    }
}
