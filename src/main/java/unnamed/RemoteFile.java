/*
 * Carries the metadata known about one remote file: a name and four optional attributes, which are
 * size in bytes, etag, content hash and modification time. Equality compares all five fields, and
 * hashing folds the same five fields in the same order, so equal objects hash alike. toString
 * prints every field for logging.
 */
package unnamed;

public final class RemoteFile {

    public final String name;
    public final Long sizeBytes;
    public final String etag;
    public final String contentHash;
    public final Long modifiedAt;

    public RemoteFile(final String name, final Long sizeBytes, final String etag, final String contentHash, final Long modifiedAt) {
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.etag = etag;
        this.contentHash = contentHash;
        this.modifiedAt = modifiedAt;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFile)) {
            return false;
        }
        RemoteFile other = (RemoteFile) obj;
        // Fields are compared in declaration order, and the first difference ends the check with
        // false.
        if (!ObjectEquality.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectEquality.equal(this.sizeBytes, other.sizeBytes)) {
            return false;
        }
        if (!ObjectEquality.equal(this.etag, other.etag)) {
            return false;
        }
        if (!ObjectEquality.equal(this.contentHash, other.contentHash)) {
            return false;
        }
        if (!ObjectEquality.equal(this.modifiedAt, other.modifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced directly, so hashing needs a non-null name, while each of the
        // other four fields may be null.
        final int nameHash = this.name.hashCode() * 31;
        final Long size = this.sizeBytes;
        // Each step adds the next field's hash, using 0 for null, and multiplies by 31. For
        // example, name "a" (hash 97) with everything else null gives 3007, 93217, 2889727 and
        // then 89581537.
        final int sizeHash = (nameHash + (size == null ? 0 : size.hashCode())) * 31;
        final String tag = this.etag;
        final int tagHash = (sizeHash + (tag == null ? 0 : tag.hashCode())) * 31;
        final String hash = this.contentHash;
        final int contentHashHash = (tagHash + (hash == null ? 0 : hash.hashCode())) * 31;
        final Long modified = this.modifiedAt;
        return contentHashHash + (modified != null ? modified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append writes that for a null
        // reference.
        final StringBuilder sb = new StringBuilder("RemoteFile(name=");
        sb.append(this.name);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", etag=");
        sb.append(this.etag);
        sb.append(", contentHash=");
        sb.append(this.contentHash);
        sb.append(", modifiedAt=");
        sb.append(this.modifiedAt);
        sb.append(")");
        return sb.toString();
    }
}
