/*
 * Mutable holder of layer transform values whose defaults are unit scale, elevation 8 and a
 * centered transform origin.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float shadowElevation = 8.0f;
    public long transformOrigin = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
}
