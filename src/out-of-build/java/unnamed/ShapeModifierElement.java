/*
 * Modifier element that creates and updates a ShapeModifierNode from two transition callbacks and
 * a ViewTransitionHandler. equals is identity, so each new element instance counts as changed and
 * leads Compose to call update on the existing node. update saves the node's previous settings and
 * writes fixed defaults along with the new callbacks and shape. It resolves the node's current
 * view and density. When the node has an outline, it invalidates measurement if any saved value
 * differs from the new ones, and it always invalidates drawing.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Density;

public final class ShapeModifierElement extends ModifierNodeElement {
    public final Callback2 enterTransition;
    public final Callback2 exitTransition;
    public final ViewTransitionHandler shape;

    public ShapeModifierElement(Callback2 enterTransition, Callback2 exitTransition, ViewTransitionHandler shape) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity equality means two elements with the same callbacks and shape still compare
        // unequal.
        return this == object;
    }

    @Override
    public final int hashCode() {
        // Constant terms stand for the fixed settings, so only the two callbacks and the shape
        // vary the hash.
        int n = (((((this.enterTransition.hashCode() * 961 + 2143289344) * 31 + 1231) * 961 + 2143289344) * 31 + 2143289344) * 31 + 1231)
                * 31;
        int n2 = (this.exitTransition.hashCode() + n) * 31;
        return this.shape.hashCode() + n2;
    }

    @Override
    public final Modifier.Node create() {
        return new ShapeModifierNode(this.enterTransition, this.exitTransition, this.shape);
    }

    @Override
    public final void update(Modifier.Node modifierNode2) {
        ShapeModifierNode shapeModifierNode = (ShapeModifierNode) modifierNode2;
        // The old values are captured before being overwritten so they can be compared below.
        float f = shapeModifierNode.previousSize;
        long l = shapeModifierNode.previousOffset;
        float f2 = shapeModifierNode.previousElevation;
        boolean bl = shapeModifierNode.previousClip;
        float f3 = shapeModifierNode.previousAlpha;
        boolean bl2 = shapeModifierNode.previousEnabled;
        ViewTransitionHandler viewTransitionHandler = shapeModifierNode.previousShape;
        View view = shapeModifierNode.previousView;
        Density density = shapeModifierNode.previousDensity;
        shapeModifierNode.enterTransition = this.enterTransition;
        // Size, elevation and alpha reset to NaN, clip and enabled to true, and the offset to a
        // fixed value, whatever the node held before.
        shapeModifierNode.previousSize = Float.NaN;
        shapeModifierNode.previousClip = true;
        shapeModifierNode.previousOffset = 9205357640488583168L;
        shapeModifierNode.previousElevation = Float.NaN;
        shapeModifierNode.previousAlpha = Float.NaN;
        shapeModifierNode.previousEnabled = true;
        shapeModifierNode.exitTransition = this.exitTransition;
        ViewTransitionHandler viewTransitionHandler2 = this.shape;
        shapeModifierNode.previousShape = viewTransitionHandler2;
        // View and density are resolved from the node's current attachment, so a move to another
        // view or density also counts as a change.
        View view2 = ComposableLambda6.resolveView(shapeModifierNode);
        Density density2 = CoroutineLauncher.getLayoutOwner(shapeModifierNode).density;
        // Without an outline, measurement is never invalidated, and only drawing is refreshed.
        if (shapeModifierNode.outline != null) {
            SemanticsKey positionKey = ShapeModifierKeys.POSITION;
            // Re-measure when any previously applied setting differs from the new one
            if (!Float.isNaN(f) && Float.NaN != f && !viewTransitionHandler2.isActive() || 9205357640488583168L != l || !Dp.isEqual(Float.NaN, f2)
                    || !Dp.isEqual(Float.NaN, f3) || true != bl || true != bl2 || !viewTransitionHandler2.equals(viewTransitionHandler) || !view2.equals(view)
                    || !ObjectEquality.areEqual(density2, density)) {
                shapeModifierNode.invalidateMeasurement();
            }
        }
        // Drawing is invalidated on every update, including when measurement was not.
        shapeModifierNode.invalidateDraw();
    }
}
