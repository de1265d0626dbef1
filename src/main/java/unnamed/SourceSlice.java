/*
 * Holds a SyncMeta source, a long offset and a SliceScope as an immutable SyncResult2. The
 * two-argument constructor sets the scope to SliceScope.WholeFile.
 */
package unnamed;

public final class SourceSlice extends SyncResult2 {

    public final SyncMeta source;
    public final long offset;
    public final SliceScope scope;

    public SourceSlice(final SyncMeta source, final long offset, final SliceScope scope) {
        super();
        this.source = source;
        this.offset = offset;
        this.scope = scope;
    }

    public SourceSlice(final SyncMeta source, final long offset) {
        this(source, offset, SliceScope.WholeFile);
    }

    public final SyncMeta getSource() {
        return source;
    }
}
