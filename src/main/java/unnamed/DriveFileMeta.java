package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A Drive file's metadata as DriveFileMetaSerializer reads and writes it: id is required, the other six may be null.
 */
public final class DriveFileMeta {
    public final String id;
    public final String name;
    public final String size;
    public final String md5Checksum;
    public final String modifiedTime;
    public final String createdTime;
    public final String mimeType;

    public DriveFileMeta(int seen, String id, String name, String size, String md5Checksum, String modifiedTime, String createdTime, String mimeType) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DriveFileMetaSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.size = size;
        this.md5Checksum = md5Checksum;
        this.modifiedTime = modifiedTime;
        this.createdTime = createdTime;
        this.mimeType = mimeType;
    }
}
