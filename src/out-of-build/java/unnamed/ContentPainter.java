/*
 * Base for painters whose source may be a SolidPainter, an ImagePainter or a ValueHolder3. On each
 * call, draw picks a brush and source offset from the source and builds or reuses a tint filter.
 * It runs the subclass's prepare only when the cached state has changed, then calls drawContent.
 * The fields keep state between draw calls: the last tint color and filter, and the size,
 * direction and density seen at the last prepare.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Caches prepare() work: draw prepares again only when size, layout direction or density differs
 * from the last prepare.
 */
public abstract class ContentPainter {
    /**
     * draw sets this on each call. It is null for ValueHolder3 sources and for image sources whose
     * holder LoaderUtils.isSimple accepts.
     */
    public PathBuilder brush;
    /**
     * colorFilter and color cache the last tint. A new TintFilter is built only when no filter is
     * cached or the requested color differs from color.
     */
    public androidx.compose.ui.graphics.ColorFilter colorFilter;
    public long color = ColorKt.Color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release());
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final ComposerUtils source;
    public float alpha = 1.0f;
    // Packed "unspecified" size marker
    public long size = 9205357640488583168L;
    /**
     * Holds the holder's packed size for a simple image source and 0 otherwise. draw passes it to
     * both prepare and drawContent.
     */
    public long srcOffset = 0;

    public ContentPainter(ComposerUtils composerUtils) {
        this.source = composerUtils;
    }

    public abstract void drawContent(DrawScope drawScope, long j, PathBuilder pathBuilder, float f, androidx.compose.ui.graphics.ColorFilter colorFilter2, int i);

    public abstract void prepare(DrawScope drawScope, long j, long j2, PathBuilder pathBuilder);

    /**
     * The brush and offset come from the source's type. An unrecognized source is reported and
     * nothing is drawn.
     */
    public final void draw(DrawScope drawScope, androidx.compose.ui.graphics.ColorFilter colorFilter2, long j, long j2, float f, int i) {
        DrawContext drawContext = drawScope.getDrawContext();
        ComposerUtils composerUtils = this.source;
        if (composerUtils instanceof SolidPainter) {
            this.brush = ((SolidPainter) composerUtils).brush;
            this.srcOffset = 0L;
        } else if (composerUtils instanceof ImagePainter) {
            ImagePainter imagePainter = (ImagePainter) composerUtils;
            SizeHolder holder = imagePainter.size;
            if (LoaderUtils.isSimple(holder)) {
                this.brush = null;
                this.srcOffset = holder.packedSize;
            } else {
                this.brush = imagePainter.brush;
                this.srcOffset = 0L;
            }
        } else if (composerUtils instanceof ValueHolder3) {
            this.brush = null;
            this.srcOffset = 0L;
        } else {
            ErrorReporter.report();
            return;
        }
        androidx.compose.ui.graphics.ColorFilter colorFilter22 = null;
        // A filter passed in by the caller wins. Otherwise a tint applies only when j2 is not 16;
        // with j2 equal to 16 and no filter passed in, drawContent gets null.
        if (colorFilter2 != null) {
            colorFilter22 = colorFilter2;
        } else if (j2 != 16) {
            colorFilter22 = this.colorFilter;
            if (colorFilter22 == null || !ColorUtils.colorEquals(this.color, j2)) {
                // The cache is refilled only here, so repeated draws with the same color reuse the
                // same filter object.
                colorFilter22 = TintFilter.tint(5, j2);
                this.color = j2;
                this.colorFilter = colorFilter22;
            }
        }
        // The unspecified size marker forces prepare on the first draw. The alpha field holds the
        // density used at the last prepare.
        if (this.size == 9205357640488583168L || !PackedValues.equalsPacked(this.size, j) || this.layoutDirection != drawScope.getLayoutDirection() || this.alpha != drawContext.getDensity()) {
            // prepare runs before the cached values are updated, so if it throws, the next draw
            // prepares again.
            prepare(drawScope, j, this.srcOffset, this.brush);
            this.size = j;
            this.layoutDirection = drawScope.getLayoutDirection();
            this.alpha = drawContext.getDensity();
        }
        // This uses the brush and offset chosen in this call even when prepare was skipped.
        drawContent(drawScope, this.srcOffset, this.brush, f, colorFilter22, i);
    }
}
