/*
 * Pairs a file id, which may be null, with a metadata JSON string. equals and hashCode treat the
 * JSON as non-null, so it must never be null.
 */
package unnamed;

public final class UploadTarget {
    public final String fileId;
    public final String metadataJson;

    public UploadTarget(String fileId, String metadataJson) {
        this.fileId = fileId;
        this.metadataJson = metadataJson;
    }

    public final String getFileId() {
        return this.fileId;
    }

    public final String getMetadataJson() {
        return this.metadataJson;
    }

    @Override
    public final String toString() {
        return "UploadTarget(fileId=" + this.fileId + ", metadataJson=" + this.metadataJson + ')';
    }

    @Override
    public final int hashCode() {
        // fileId is multiplied by 31 and counts as 0 when null; metadataJson is hashed directly.
        return ((this.fileId == null ? 0 : this.fileId.hashCode()) * 31) + this.metadataJson.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // fileId is compared null-aware, while metadataJson.equals needs a non-null string on
            // this side.
            return (other instanceof UploadTarget) && ObjectEquality.equal(this.fileId, ((UploadTarget) other).fileId) && this.metadataJson.equals(((UploadTarget) other).metadataJson);
        }
        return true;
    }
}
