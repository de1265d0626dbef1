package unnamed;

import kotlin.ULong;

/**
 * One entry of a pCloud folder listing (listfolder's metadata.contents, uploadfile's metadata): its name, size,
 * folder flag, content hash and modification time. The first commit holds its serializer (PCloudEntrySerializer) but
 * not the class; written from it.
 */
public final class PCloudEntry {
    public final String name;
    public final Long size;
    public final boolean isFolder;
    public final ULong hash;
    public final String modified;

    /** Bit 1 of mask marks name as read, 2 size, 4 isfolder, 8 hash, 16 modified; the others keep null/false. */
    public PCloudEntry(int mask, String name, Long size, boolean isFolder, ULong hash, String modified) {
        this.name = (mask & 1) == 0 ? null : name;
        this.size = (mask & 2) == 0 ? null : size;
        this.isFolder = (mask & 4) != 0 && isFolder;
        this.hash = (mask & 8) == 0 ? null : hash;
        this.modified = (mask & 0x10) == 0 ? null : modified;
    }
}
