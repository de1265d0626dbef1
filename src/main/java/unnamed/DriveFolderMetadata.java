/*
 * Serializable value pairing a name with a MIME type that defaults to the Google Drive folder
 * type. The one-argument constructor always applies that default. The masked constructor demands
 * the name and keeps a passed mime type only when its flag bit is set. Equality and hashing cover
 * both fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveFolderMetadata {
    public static final DriveFolderMetadataCompanion Companion = new DriveFolderMetadataCompanion();

    public final String name;
    public final String mimeType;

    public DriveFolderMetadata(String name) {
        this.name = name;
        this.mimeType = "application/vnd.google-apps.folder";
    }

    // Deserialization constructor: bit 0 of the mask marks the required name, bit 1 an explicit mime type.
    public DriveFolderMetadata(String name, int seen, String mimeType) {
        // With seen = 2 (mime type only) this check fails; seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            AppHelpers.throwMissingFields(seen, 1, DriveFolderMetadataSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException,
            // so no object is built on this path.
            throw null;
        }
        this.name = name;
        // With seen = 1 the mimeType argument is ignored and the folder default is stored.
        if ((seen & 2) == 0) {
            this.mimeType = "application/vnd.google-apps.folder";
        } else {
            this.mimeType = mimeType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveFolderMetadata)) {
            return false;
        }
        DriveFolderMetadata driveFolderMetadata = (DriveFolderMetadata) other;
        if (!ObjectEquality.areEqual(this.name, driveFolderMetadata.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.mimeType, driveFolderMetadata.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Example: name "a" gives 97 * 31 = 3007, and the mime
        // type's hash is added to that.
        int code = this.name.hashCode() * 31;
        return this.mimeType.hashCode() + code;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("DriveFolderMetadata(name=", this.name, ", mimeType=", this.mimeType, ")");
    }
}
