/*
 * Fills with one fixed color, applying the frame's alpha by scaling the color's own alpha and
 * removing any shader so the plain color is drawn.
 */
package unnamed;

public final class SolidColor extends FrameCallback {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void onFrame(float alpha, long size, PaintWrapper drawScope) {
        // Paint alpha is pinned to 1 because opacity travels in the color itself: a frame alpha of
        // 0.5 on a color of alpha 0.8 draws at 0.4.
        drawScope.setAlpha(1.0f);
        long color = this.color;
        if (alpha != 1.0f) {
            color = ColorFormat.scaleAlpha(ColorFormat.alpha(color) * alpha, color);
        }
        drawScope.setColor(color);
        if (drawScope.shader != null) {
            drawScope.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        return ColorUtils.colorsEqual(this.color, ((SolidColor) obj).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorFormat.formatColor(this.color) + ")";
    }
}
