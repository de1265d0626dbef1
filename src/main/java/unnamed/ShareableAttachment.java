/*
 * Serializable record of an attachment's file name, MIME type, raw bytes and optional size. The
 * first constructor sets every field directly. The second takes a bit mask of the fields that were
 * present and sets any field whose bit is clear to null. hashCode and toString treat the byte
 * array by content rather than by reference.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShareableAttachment {
    public static final ShareableAttachmentCompanion Companion = new ShareableAttachmentCompanion();
    public final String fileName;
    public final String mimeType;
    public final byte[] data;
    public final Long size;

    /**
     * The parameter order differs from the field order: size comes first here but last in the mask
     * constructor.
     */
    public ShareableAttachment(Long size, String fileName, String mimeType, byte[] data) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.data = data;
        this.size = size;
    }

    /**
     * Bits 1, 2, 4 and 8 stand for fileName, mimeType, data and size. For example, mask 5 keeps
     * fileName and data and sets mimeType and size to null.
     */
    public ShareableAttachment(int seenFields, String fileName, String mimeType, byte[] data, Long size) {
        if ((seenFields & 1) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenFields & 2) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seenFields & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenFields & 8) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareableAttachment)) return false;
        ShareableAttachment shareableAttachment = (ShareableAttachment) other;
        if (!ObjectEquality.areEqual(this.fileName, shareableAttachment.fileName)) return false;
        if (!ObjectEquality.areEqual(this.mimeType, shareableAttachment.mimeType)) return false;
        if (!ObjectEquality.areEqual(this.data, shareableAttachment.data)) return false;
        return ObjectEquality.areEqual(this.size, shareableAttachment.size);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based hash with null counted as 0. data is hashed with Arrays.hashCode, so
        // two arrays holding the same bytes give the same hash.
        String fileName = this.fileName;
        int result = (fileName == null ? 0 : fileName.hashCode()) * 31;
        String mimeType = this.mimeType;
        result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        byte[] data = this.data;
        result = (result + (data == null ? 0 : Arrays.hashCode(data))) * 31;
        Long size = this.size;
        return result + (size != null ? size.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, e.g. "[1, 2, 3]", or gives "null" when data is null.
        // The label printed for mimeType is "mime".
        String arrays = Arrays.toString(this.data);
        StringBuilder invocation = new StringBuilder();
        invocation.append("ShareableAttachment(fileName=");
        invocation.append(this.fileName);
        invocation.append(", mime=");
        invocation.append(this.mimeType);
        invocation.append(", data=");
        invocation.append(arrays);
        invocation.append(", size=");
        invocation.append(this.size);
        invocation.append(")");
        return invocation.toString();
    }
}
