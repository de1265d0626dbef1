/*
 * Pairs a public byte array with a public int size that callers read and write directly.
 */
package unnamed;

public final class BufferState {
    public static final WorkbookLock logger = WorkbookLocks.create(BufferState.class);
    public byte[] data;
    public int size;
}
