/*
 * Holds an image byte array and an optional thumbnail byte array. One constructor takes a bit mask
 * of which fields were read, so a missing thumbnail becomes null and a missing image is reported
 * and thrown. The other constructor assigns both arrays directly. hashCode and toString work from
 * array contents through java.util.Arrays, while equals compares each field with
 * Intrinsics.areEqual. A single ShareableImageCompanion instance is created when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;

public final class ShareableImage {
    public static final ShareableImageCompanion Companion;
    public final byte[] image;
    public final byte[] thumbnail;

    // Used by the serializer; seenFields holds one bit per field that was present
    public ShareableImage(final int seenFields, final byte[] image, final byte[] thumbnail) {
        // Bit 0 (image) is required. When it is missing, AppHelpers.throwMissingFields reports it and the branch ends in
        // a throw, so no field is assigned.
        if (1 != (seenFields & 1)) {
            AppHelpers.throwMissingFields(seenFields, 1, ShareableImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.image = image;
        // Bit 1 marks the thumbnail. When that bit is clear, the thumbnail argument is ignored and
        // the field is null, even if a non-null array was passed.
        if ((seenFields & 2) == 0) {
            this.thumbnail = null;
            return;
        }
        this.thumbnail = thumbnail;
    }

    /**
     * Performs no checks, so either array may be null.
     */
    public ShareableImage(final byte[] image, final byte[] thumbnail) {
        this.image = image;
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareableImage)) {
            return false;
        }
        final ShareableImage shareableImage = (ShareableImage)o;
        // Each field is compared in turn, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.image, shareableImage.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, shareableImage.thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final byte[] image = this.image;
        // The image hash is multiplied by 31 and the thumbnail hash is added; a null array counts
        // as 0. For example, two null arrays give 0 * 31 + 0 = 0.
        int n = 0;
        int hashCode;
        if (image == null) {
            hashCode = 0;
        }
        else {
            hashCode = Arrays.hashCode(image);
        }
        final int n2 = hashCode * 31;
        final byte[] thumbnail = this.thumbnail;
        if (thumbnail != null) {
            n = Arrays.hashCode(thumbnail);
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        // Arrays.toString renders a null array as "null", so toString works even when the
        // thumbnail is absent.
        final String string = Arrays.toString(this.image);
        final String string2 = Arrays.toString(this.thumbnail);
        final StringBuilder sb = new StringBuilder("ShareableImage(image=");
        sb.append(string);
        sb.append(", thumbnail=");
        sb.append(string2);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new ShareableImageCompanion();
    }
}
