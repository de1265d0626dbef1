package unnamed;

/** One file of a zip archive as its central directory lists it (SharedHelpers.readCentralDirectory). */
public final class ArchiveEntry {
    public final String name;
    public final int flags;
    public final int method;
    public final long compressedSize;
    public final long size;
    public final long localHeaderOffset;

    public ArchiveEntry(String name, int flags, int method, long compressedSize, long size, long localHeaderOffset) {
        this.name = name;
        this.flags = flags;
        this.method = method;
        this.compressedSize = compressedSize;
        this.size = size;
        this.localHeaderOffset = localHeaderOffset;
    }

    public String getName() {
        return this.name;
    }

    public boolean isDirectory() {
        return this.name.endsWith("/");
    }

    /** Bit 0 of the general purpose flag. */
    public boolean isEncrypted() {
        return (this.flags & 0x01) != 0;
    }
}
