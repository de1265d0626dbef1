/*
 * Serializable description of a file: a required name, a MIME type defaulting to
 * application/octet-stream, and an optional list of parent strings, with value equality over all
 * three.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveFileMetadata {
    public static final SerializerHolder2 Companion = new SerializerHolder2();

    public final String name;
    public final String mimeType;
    public final java.util.List<String> parents;

    /**
     * Per-field serializers in declaration order; only parents has an entry, a lazy value made
     * through CloseHelper.lazyOf with PUBLICATION mode.
     */
    public static final KSerializerLike[] childSerializers = {
            null,
            null,
            CloseHelper.lazyOf(kotlin.LazyThreadSafetyMode.PUBLICATION, new ResourceFactory((byte) 5))
    };

    @SuppressWarnings("unused")
    public DriveFileMetadata(int seen1, String name, String mimeType, java.util.List<String> parents) {
        // seen1 marks which fields the decoder found. Bit 1 (name) is required, so seen1 = 6
        // reports name missing, while seen1 = 1 yields the default MIME type and null parents.
        if (1 != (seen1 & 1)) {
            SerializationChecks.throwMissingFields(seen1, 1, DriveFileMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;

        if ((seen1 & 2) == 0) {
            this.mimeType = "application/octet-stream";
        } else {
            this.mimeType = mimeType;
        }

        if ((seen1 & 4) == 0) {
            this.parents = null;
        } else {
            this.parents = parents;
        }
    }

    /**
     * Constructor for use from code: name is null-checked, the MIME type is always the default,
     * and mask bit 4 forces parents to null.
     */
    public DriveFileMetadata(int mask, String name, java.util.List<String> parents) {
        name.getClass();
        java.util.List<String> resolvedParents = ((mask & 4) != 0) ? null : parents;
        this.name = name;
        this.mimeType = "application/octet-stream";
        this.parents = resolvedParents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveFileMetadata)) {
            return false;
        }
        DriveFileMetadata that = (DriveFileMetadata) other;
        return Objects2.equal(this.name, that.name)
                && Objects2.equal(this.mimeType, that.mimeType)
                && Objects2.equal(this.parents, that.parents);
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode() * 31;
        // name's hash times 31 is combined with mimeType by HashHelpers.combine, then parents'
        // hash is added, or 0 when parents is null.
        result = HashHelpers.combine(this.mimeType, result, 31);
        java.util.List<String> parentsList = this.parents;
        return result + ((parentsList == null) ? 0 : parentsList.hashCode());
    }

    @Override
    public String toString() {
        return AppHelpers.concat(
                "DriveFileMetadata(name=", this.name,
                ", mimeType=", this.mimeType,
                ", parents=").append(this.parents).append(")").toString();
    }
}
