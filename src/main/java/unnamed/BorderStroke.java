/*
 * Holds a stroke width and a brush as an immutable value. Two strokes are equal when j62.b accepts
 * their widths and their brushes are equal, and toString prints the width through j62.c.
 */
package unnamed;

public final class BorderStroke {
    public final uv7 brush;
    public final float width;

    public BorderStroke(float width, uv7 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof BorderStroke) && j62.b(this.width,
                    ((BorderStroke) other).width) && this.brush.equals((((BorderStroke) other).brush));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.brush.a) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + j62.c(this.width) + ", brush=" + this.brush + ")";
    }
}
