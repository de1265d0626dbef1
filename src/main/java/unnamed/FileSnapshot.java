package unnamed;

import java.nio.file.attribute.FileTime;
import java.util.Objects;

/**
 * What VaultBackupInspector records of the vault file before and after a read: the file key, the size and the
 * modification time. Equal snapshots mean the file was not changed in between.
 */
public final class FileSnapshot {
    public final Object fileKey;
    public final long size;
    public final FileTime modified;

    public FileSnapshot(Object fileKey, long size, FileTime modified) {
        this.fileKey = fileKey;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileSnapshot)) {
            return false;
        }
        FileSnapshot snapshot = (FileSnapshot) other;
        return Objects.equals(fileKey, snapshot.fileKey) && size == snapshot.size && Objects.equals(modified, snapshot.modified);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(fileKey, size, modified);
    }

    @Override
    public final String toString() {
        return "FileSnapshot(fileKey=" + fileKey + ", size=" + size + ", modified=" + modified + ")";
    }
}
