/*
 * Wraps an ImagePainter as drawable content. Compose state holds its intrinsic size, its
 * right-to-left mirroring flag and a value read on every draw; the host sets alpha and the color
 * filter before drawing.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ImagePainterWrapper extends ContentConfig {
    public final MutableState sizeState;
    public final MutableState mirrorState;

    public final MutableState tintState;
    public final ImagePainter painter;
    public float alpha;
    public androidx.compose.ui.graphics.ColorFilter colorFilter;

    public ImagePainterWrapper(BitmapSource imageBitmap, VectorSource imageVector) {
        // Starts at a packed size of 0, so getIntrinsicSize reports 0 until something writes
        // sizeState.
        this.sizeState = StateFactory.createState(new PackedSize(0L));
        this.mirrorState = StateFactory.createState(Boolean.FALSE);
        ImagePainter imagePainter = new ImagePainter(imageBitmap, imageVector);
        // Routes the painter's invalidation back to this wrapper through RemoteActionFactory.
        imagePainter.onInvalidate = new RemoteActionFactory(this, (byte) 27);
        this.painter = imagePainter;
        this.tintState = new MutableState(Unit.INSTANCE, AppHolder.TYPE_TWENTY_TWO);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.sizeState.getValue()).value;
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        DrawCanvasScope canvasScope = scope.canvasScope;
        androidx.compose.ui.graphics.ColorFilter filter = this.colorFilter;
        // A filter set through setColorFilter takes precedence; the painter's own colorFilterState
        // is used only when none is set.
        if (filter == null) {
            filter = (androidx.compose.ui.graphics.ColorFilter) this.painter.colorFilterState.getValue();
        }
        // Mirroring needs both the mirror flag and a right-to-left layout; if either is missing,
        // the content is drawn unchanged.
        if (!((Boolean) this.mirrorState.getValue()).booleanValue() || scope.getLayoutDirection() != LayoutDirection.Rtl) {
            this.painter.drawContent(scope, this.alpha, filter);
        } else {
            long center = canvasScope.getCenter();
            Manager manager = canvasScope.drawContext;
            long previousSize = manager.getSize();
            manager.getCanvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts
                ((CanvasTransform) manager.transform).scaleAround(-1.0f, 1.0f, center);
                this.painter.drawContent(scope, this.alpha, filter);
            } finally {
                // Runs even if drawContent throws, pairing with the save above and passing the
                // size read before it.
                Strings.restoreCanvas(manager, previousSize);
            }
        }
        // Reading the state ties this draw pass to its changes
        this.tintState.getValue();
    }
}
