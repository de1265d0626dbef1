/*
 * Base type for a grid of 8-bit luminance samples: subclasses supply the whole matrix or one row
 * at a time and may support rotation. The width, height and mode set at construction drive the
 * text rendering in toString.
 */
package unnamed;

public abstract class GrayscaleSource {
    public int mode;
    public final int width;
    public final int height;

    public GrayscaleSource(int width, int height, int defaultsMask) {
        // Bit 1 of defaultsMask zeroes the width, bit 2 zeroes the height, and the mode is always
        // 1; for example, mask 3 yields a 0 by 0 source.
        this((defaultsMask & 1) != 0 ? 0 : width, (defaultsMask & 2) != 0 ? 0 : height, 1, (byte) 0);
    }

    public GrayscaleSource(int width, int height, int mode, byte marker) {
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    public abstract void populate(ElementRef ref, ElementBuilder builder, ElementStore store, ElementScope scope, ElementOptions options);

    public ElementHandle lookup(ElementRef ref) {
        return null;
    }

    public abstract byte[] getMatrix();

    public abstract byte[] getRow(int y, byte[] row);

    public boolean isRotateSupported() {
        return false;
    }

    public GrayscaleSource rotateCounterClockwise() {
        // Throws unless a subclass overrides it; isRotateSupported reports false by default.
        throw new UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.");
    }

    // Mode 0 renders the luminance rows as ASCII art; other modes return the simple class name.
    @Override
    public final String toString() {
        switch (this.mode) {
            default:
                String name = ReflectionHelper.classOf(getClass()).getSimpleName();
                return name == null ? "" : name;
            case 0:
                int width = this.width;
                byte[] row = new byte[width];
                int height = this.height;
                // The capacity allows one character per sample plus a newline per row.
                StringBuilder builder = new StringBuilder(height * (width + 1));
                for (int y = 0; y < height; y++) {
                    // One row buffer is passed back in on each call, and whatever array getRow
                    // returns is the one read.
                    row = getRow(y, row);
                    for (int x = 0; x < width; x++) {
                        // Masked to 0 to 255; darker values map to denser characters: under 64
                        // '#', under 128 '+', under 192 '.', and a space otherwise.
                        int luminance = row[x] & 255;
                        builder.append(luminance < 64 ? '#' : luminance < 128 ? '+' : luminance < 192 ? '.' : ' ');
                    }
                    builder.append('\n');
                }
                return builder.toString();
        }
    }
}
