/*
 * Wraps a raw camera frame as RawImageData together with a top-left offset, optional bounds and an
 * inverted flag. Buffers shorter than width times height are rejected.
 */
package unnamed;

import android.graphics.Rect;

public final class FrameData {
    public Rect bounds;
    public boolean inverted;
    public final int left;
    public final com.journeyapps.barcodescanner.RawImageData source;
    public final int top;

    public FrameData(final byte[] array, final int width, final int height, final int left, final int top) {
        this.source = new com.journeyapps.barcodescanner.RawImageData(array, width, height);
        this.top = top;
        this.left = left;
        // The check runs after the fields are set; 640x480 needs at least 307200 bytes, and fewer
        // throws.
        if (width * height > array.length) {
            final StringBuilder format = CellFormatter.format("Image data does not match the resolution. ", width, "x", height, " > ");
            format.append(array.length);
            throw new IllegalArgumentException(format.toString());
        }
    }
}
