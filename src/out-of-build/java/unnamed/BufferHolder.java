/*
 * Groups one SlotBuffer, reachable through both buffer and activeBuffer, with an active flag and
 * an optional callback. Both buffer fields are final, so they always refer to the same object.
 */
package unnamed;

public final class BufferHolder {
    public final SlotBuffer buffer = new SlotBuffer((byte) 0, 25);
    public final SlotBuffer activeBuffer = buffer;
    public boolean active;
    public BufferCallback callback;
}
