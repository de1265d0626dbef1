/*
 * Holds the bytes, name, entry list and path of one file, optional start and end offsets, and one
 * mutable cachedResult slot that this class never reads.
 */
package unnamed;

import java.util.ArrayList;

public final class FileRecord {
    public Object cachedResult;
    public final byte[] bytes;
    public final String name;
    public final ArrayList entries;
    public final String path;
    public final int endOffset;
    public final int startOffset;

    public FileRecord(byte[] bytes, String name, ArrayList entries, String path) {
        // Without explicit bounds, both offsets are set to -1.
        this(bytes, name, entries, path, -1, -1);
    }

    public FileRecord(byte[] bytes, String name, ArrayList entries, String path, int startOffset, int endOffset) {
        this.bytes = bytes;
        this.name = name;
        this.entries = entries;
        this.path = path;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }
}
