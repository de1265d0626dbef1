/*
 * Wraps a thumbnail byte array in a value type. Hashing is by array content, equality goes through
 * ObjectEquality.areEqual, and toString prints the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ThumbnailSelection {

    public final byte[] Thumbnail;

    public ThumbnailSelection(byte[] Thumbnail) {
        this.Thumbnail = Thumbnail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThumbnailSelection)) {
            return false;
        }
        ThumbnailSelection other = (ThumbnailSelection) object;
        if (!ObjectEquality.areEqual(this.Thumbnail, other.Thumbnail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        byte[] thumbnail = this.Thumbnail;
        // A null array hashes to 0. Otherwise the hash depends on the array contents, not on its
        // identity.
        if (thumbnail == null) {
            return 0;
        }
        return Arrays.hashCode(thumbnail);
    }

    @Override
    public final String toString() {
        // For bytes {1, 2} this yields "SelectThumbnail(Thumbnail=[1, 2])".
        String str = "SelectThumbnail(Thumbnail=";
        String str2 = ")";
        return StringConcat.join(str, Arrays.toString(this.Thumbnail), str2);
    }
}
