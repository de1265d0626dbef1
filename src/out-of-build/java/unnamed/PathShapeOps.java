/*
 * Static helpers that add a path, a rectangle or a rounded rectangle to the android.graphics.Path
 * held by a PathShape. The rectangle and rounded-rectangle calls keep a RectF, and the rounded
 * call also keeps an eight-float radii array, on the shape. Both are created lazily and
 * overwritten on each call, so they hold the last shape added. Both calls pick a winding direction
 * from the first slot of WhenMappings.$EnumSwitchMapping$0: 1 gives counter-clockwise, 2 gives
 * clockwise, and any other value throws.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathShapeOps {
    static void addPath(PathShape pathShape, PathShapeOps pathShapeOps) {
        Path path = pathShape.path;
        // Only a PathShape exposes an android Path, so any other argument is rejected.
        if (!(pathShapeOps instanceof PathShape)) {
            Logger2.throwUnsupported("Unable to obtain android.graphics.Path");
            return;
        }
        // Both offsets are 0f, so the other path is appended at its own coordinates.
        path.addPath(((PathShape) pathShapeOps).path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
    }

    static void addRect(PathShapeOps pathShapeOps, androidx.compose.ui.geometry.Rect floatRect) {
        PathShape pathShape = (PathShape) pathShapeOps;
        pathShape.getClass();
        float left = floatRect.getLeft();
        float bottom = floatRect.getBottom();
        float right = floatRect.getRight();
        float top = floatRect.getTop();
        // A NaN edge only logs a warning; the rectangle is still set and added.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            DebugLog.warn("Invalid rectangle, make sure no value is NaN");
        }
        if (pathShape.rect == null) {
            pathShape.rect = new RectF();
        }
        RectF rectF = pathShape.rect;
        rectF.getClass();
        rectF.set(left, top, right, bottom);
        int i = WhenMappings.$EnumSwitchMapping$0[0];
        Path.Direction direction = i != 1 ? i != 2 ? null : Path.Direction.CW : Path.Direction.CCW;
        if (direction == null) {
            Logger2.throwNoWhenBranch();
            return;
        }
        Path path = pathShape.path;
        RectF targetRect = pathShape.rect;
        targetRect.getClass();
        path.addRect(targetRect, direction);
    }

    static void addRoundRect(PathShapeOps pathShapeOps, androidx.compose.ui.geometry.RoundRect roundedRect) {
        PathShape pathShape = (PathShape) pathShapeOps;
        if (pathShape.rect == null) {
            pathShape.rect = new RectF();
        }
        RectF rectF = pathShape.rect;
        rectF.getClass();
        float left = roundedRect.getLeft();
        long bottomLeft = roundedRect.bottomLeftRadius;
        long bottomRight = roundedRect.bottomRightRadius;
        long topRight = roundedRect.topRightRadius;
        long topLeft = roundedRect.topLeftRadius;
        rectF.set(left, roundedRect.getTop(), roundedRect.getRight(), roundedRect.getBottom());
        if (pathShape.radii == null) {
            pathShape.radii = new float[8];
        }
        // Each corner radius packs its x and y values into one long.
        float[] radii = pathShape.radii;
        radii.getClass();
        // The order is top-left, top-right, bottom-right, bottom-left, each as x then y. Example:
        // a top-left value whose high bits encode 4f and low bits encode 2f gives radii[0] = 4 and
        // radii[1] = 2.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        int i = WhenMappings.$EnumSwitchMapping$0[0];
        Path.Direction direction = i != 1 ? i != 2 ? null : Path.Direction.CW : Path.Direction.CCW;
        if (direction == null) {
            Logger2.throwNoWhenBranch();
            return;
        }
        Path path = pathShape.path;
        RectF targetRect = pathShape.rect;
        targetRect.getClass();
        float[] targetRadii = pathShape.radii;
        targetRadii.getClass();
        path.addRoundRect(targetRect, targetRadii, direction);
    }
}
