/*
 * Pairs a size with an orientation and packs the width or height into a long, on the side picked
 * by the orientation ordinal.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

public final class OrientedSize {
    public final SizeInfo size;
    public final Orientation orientation;

    public OrientedSize(SizeInfo size, Orientation orientation) {
        this.size = size;
        this.orientation = orientation;
    }

    public final long packedWidth() {
        int width = size.width;
        int ordinal = orientation.ordinal();
        // Ordinal 0 packs as (0, width), ordinal 1 packs as (width, 0), and any other ordinal
        // calls ErrorReporter.fail and returns 0.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return AsyncUtils.pack(width, 0);
            } else {
                ErrorReporter.fail();
                return 0L;
            }
        } else {
            return AsyncUtils.pack(0, width);
        }
    }

    public final long packedHeight() {
        int height = size.height;
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.fail();
                return 0L;
            }
            // Ordinal 1 shifts the height into the upper 32 bits, so a height of 5 becomes 5 << 32
            // = 21474836480.
            return ((long) height) << 32;
        }
        // Ordinal 0 keeps the height in the low 32 bits. The mask stops a negative height from
        // sign-extending into the upper half.
        return height & 0xFFFFFFFFL;
    }
}
