/*
 * Holds a vault file's state as a value. Two instances are equal only when both size and modified
 * match, so a change to either one shows as inequality.
 */
package unnamed;

/**
 * Size in bytes and last-modified time (epoch millis) of a vault file; equal when both are.
 */
public final class FileInfo {
    public final long size;
    public final long modified;

    public FileInfo(long size, long modified) {
        this.size = size;
        this.modified = modified;
    }

    public final long size() {
        return this.size;
    }

    public final long modified() {
        return this.modified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, this instanceof test is an exact type check.
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo info = (FileInfo) other;
        return this.size == info.size && this.modified == info.modified;
    }

    @Override
    public final int hashCode() {
        // Gives 31*hash(size)+hash(modified); for example, size 10 and modified 0 give 310. Equal
        // instances therefore hash alike.
        return Long.hashCode(this.size) * 31 + Long.hashCode(this.modified);
    }

    @Override
    public final String toString() {
        return "FileInfo(size=" + this.size + ", modified=" + this.modified + ")";
    }
}
