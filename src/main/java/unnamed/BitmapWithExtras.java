/*
 * Immutable pair of a Bitmap and a map of extras with value semantics. Two instances are equal
 * when their bitmaps are equal and their extras are equal or both null. Equal pairs always produce
 * the same hash code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapWithExtras {
    public final Bitmap bitmap;
    public final Map extras;

    public BitmapWithExtras(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapWithExtras) {
                BitmapWithExtras other = (BitmapWithExtras)obj;
                if (this.bitmap.equals(other.bitmap) && Intrinsics.areEqual(this.extras, other.extras)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the bitmap hash plus the extras hash, so for a bitmap hash 2 and an
        // extras hash 5 the result is 67.
        return this.extras.hashCode() + this.bitmap.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
