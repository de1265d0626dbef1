/*
 * Immutable value holding a uri, an optional bitmap, a sample size, a rotation, two flip flags and
 * an optional error. equals, hashCode and toString all cover the same seven fields, so two results
 * compare equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.net.Uri;

public final class CropImageResult {
    public final Bitmap bitmap;
    public final Exception error;
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    public final int loadSampleSize;
    public final int degreesRotated;
    public final Uri uri;

    public CropImageResult(Uri uri, Bitmap bitmap, int loadSampleSize, int degreesRotated, boolean flipHorizontally, boolean flipVertically, Exception error) {
        this.uri = uri;
        this.bitmap = bitmap;
        this.loadSampleSize = loadSampleSize;
        this.degreesRotated = degreesRotated;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImageResult)) {
            return false;
        }
        CropImageResult cropImageResult = (CropImageResult) obj;
        // uri is compared with equals directly, so it must be non-null; bitmap and error go
        // through a null-tolerant comparison, so two nulls match.
        return this.uri.equals(cropImageResult.uri) && Intrinsics.areEqual(this.bitmap, cropImageResult.bitmap) && this.loadSampleSize == cropImageResult.loadSampleSize && this.degreesRotated == cropImageResult.degreesRotated && this.flipHorizontally == cropImageResult.flipHorizontally && this.flipVertically == cropImageResult.flipVertically && Intrinsics.areEqual(this.error, cropImageResult.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, carrying a multiplier of 31
        // into each helper; a null bitmap or error contributes 0, and the error's hash is added
        // last without a further multiply.
        int hashCode = this.uri.hashCode() * 31;
        Bitmap bitmap = this.bitmap;
        int result = ResourceHelpers.hashBoolean(ResourceHelpers.hashBoolean(CellFormatter.hashInt(this.degreesRotated, CellFormatter.hashInt(this.loadSampleSize, (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31), 31), 31, this.flipHorizontally), 31, this.flipVertically);
        Exception exc = this.error;
        return result + (exc != null ? exc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Result(uri=" + this.uri + ", bitmap=" + this.bitmap + ", loadSampleSize=" + this.loadSampleSize + ", degreesRotated=" + this.degreesRotated + ", flipHorizontally=" + this.flipHorizontally + ", flipVertically=" + this.flipVertically + ", error=" + this.error + ")";
    }
}
