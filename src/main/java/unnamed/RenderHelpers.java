/*
 * Static one-line wrappers over Android graphics calls. They read and set a Paint's color as a
 * long and its blend mode, create and build a WindowInsets.Builder, draw a RenderNode into a
 * Canvas, and end a RenderNode recording.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class RenderHelpers {

    // Reading paint color
    public static long getPaintColor(Paint paint) {
        // Paint.getColorLong returns the color packed into a long that also carries its color
        // space.
        return paint.getColorLong();
    }

    // Building WindowInsets
    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets buildWindowInsets(WindowInsets.Builder builder) {
        return builder.build();
    }

    // Draw the recorded RenderNode into a Canvas
    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    public static void setPaintColor(Paint paint, long color) {
        paint.setColor(color);
    }

    public static void setPaintBlendMode(Paint paint, BlendMode blendMode) {
        paint.setBlendMode(blendMode);
    }

    /**
     * Ends the recording begun by RenderNode.beginRecording; only then can the node be drawn with
     * drawRenderNode.
     */
    public static void endRecording(RenderNode node) {
        node.endRecording();
    }
}
