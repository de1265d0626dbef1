package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An entry of a Dropbox folder listing as DropboxListEntrySerializer reads and writes it: name is required, the
 * other four may be null.
 */
public final class DropboxListEntry {
    public final String tag;
    public final String name;
    public final Long size;
    public final String contentHash;
    public final String serverModified;

    public DropboxListEntry(int seen, String tag, String name, Long size, String contentHash, String serverModified) {
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, DropboxListEntrySerializer.INSTANCE.getDescriptor());
        }
        this.tag = tag;
        this.name = name;
        this.size = size;
        this.contentHash = contentHash;
        this.serverModified = serverModified;
    }
}
