/*
 * Immutable attachment record with value equality over id, filename, mime and a nullable size.
 */
package unnamed;

public final class SelectAttachments {
    public final long id;
    public final String filename;
    public final String mime;
    public final Long size;

    /**
     * Parameters come as id, size, filename, mime, which differs from the field order, so callers
     * must pass size second.
     */
    public SelectAttachments(long id, Long size, String filename, String mime) {
        this.id = id;
        this.filename = filename;
        this.mime = mime;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise every field must match, and a null field
        // equals only null.
        if (this != o) {
            if (!(o instanceof SelectAttachments)) {
                return false;
            }
            SelectAttachments other = (SelectAttachments) o;
            if (this.id != other.id) return false;
            if (!Objects2.areEqual(this.filename, other.filename)) return false;
            if (!Objects2.areEqual(this.mime, other.mime)) return false;
            if (!Objects2.areEqual(this.size, other.size)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0; e.g. id 1 with every other field null gives 31, then 961, then 29791.
        int result = Long.hashCode(this.id) * 31;
        result += (this.filename == null ? 0 : this.filename.hashCode());
        result = result * 31 + (this.mime == null ? 0 : this.mime.hashCode());
        result = result * 31 + (this.size != null ? this.size.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return HashUtils.begin(this.id, "SelectAttachments(ID=", ", Filename=", this.filename)
                .append(", Mime=").append(this.mime).append(", Size=").append(this.size)
                .append(")").toString();
    }
}
