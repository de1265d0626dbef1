/*
 * Holds a Dropbox write mode as a tag plus an optional update value. The no-argument constructor
 * gives the tag "overwrite" with no update. The constructor that takes an int mask expects bit 1
 * to mark the tag as present, which is required, and bit 2 to mark the update as present. equals
 * and hashCode both use the same two fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class DropboxWriteMode {
    public final String tag;

    public final String update;

    public static final DropboxWriteModeCompanion Companion = new DropboxWriteModeCompanion();

    public DropboxWriteMode() {
        this.tag = "overwrite";
        this.update = null;
    }

    public DropboxWriteMode(String tag, String update) {
        this.tag = tag;
        this.update = update;
    }

    public DropboxWriteMode(String tag, int seen, String update) {
        // A missing tag bit is reported through throwMissingFields, and the throw null below is
        // reached only if that call returns.
        if (1 != (seen & 1)) {
            AppHelpers.throwMissingFields(seen, 1, DropboxWriteModeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tag = tag;
        // When bit 2 is clear the update is null whatever was passed in; for example, seen = 1
        // yields update null.
        if ((seen & 2) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DropboxWriteMode)) {
            return false;
        }
        DropboxWriteMode other = (DropboxWriteMode) o;
        if (!ObjectEquality.equal(tag, other.tag)) {
            return false;
        }
        return ObjectEquality.equal(update, other.update);
    }

    public final String toString() {
        String str = update;
        StringBuilder sb = new StringBuilder();
        sb.append("DropboxWriteMode(tag=");
        sb.append(tag);
        sb.append(", update=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The tag hash times 31, plus the update hash or 0 when update is null.
        int iHashCode = tag.hashCode() * 31;
        String str = update;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }
}
