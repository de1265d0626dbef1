/*
 * Holds a region of a ZXing bit matrix described by four corner points, plus integer extents
 * worked out from them. The main constructor accepts a box with one whole side missing and
 * rebuilds that side from the image edge. The copy constructor shares the same matrix and points.
 */
package unnamed;
import com.google.zxing.ResultPoint;

import com.google.zxing.NotFoundException;

public final class BoundingBox {
    public final com.google.zxing.common.BitMatrix image;
    public final ResultPoint bottomLeft;
    public final ResultPoint bottomRight;
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final ResultPoint topLeft;
    public final ResultPoint topRight;

    public BoundingBox(com.google.zxing.common.BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint bottomRight) throws NotFoundException {
        // A side counts as missing when either of its two corners is null; the box is built when
        // at least one side is complete, otherwise NotFoundException is thrown.
        boolean leftMissing = topLeft == null || bottomLeft == null;
        boolean rightMissing = topRight == null || bottomRight == null;
        if (!leftMissing || !rightMissing) {
            if (leftMissing) {
                // With no left side, both left corners are placed at x = 0, at the heights of the
                // matching right corners.
                ResultPoint newTopLeft = new ResultPoint(0.0f, topRight.getY());
                bottomLeft = new ResultPoint(0.0f, bottomRight.getY());
                topLeft = newTopLeft;
            } else if (rightMissing) {
                // With no right side, both right corners sit in the last column, for example x =
                // 99 for a matrix 100 wide, at the heights of the left corners.
                topRight = new ResultPoint(image.getWidth() - 1, topLeft.getY());
                bottomRight = new ResultPoint(image.getWidth() - 1, bottomLeft.getY());
            }
            this.image = image;
            this.topLeft = topLeft;
            this.bottomLeft = bottomLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            // The int cast truncates toward zero, so left x values of 3.7 and 2.2 give minX = 2;
            // maxY likewise comes from the larger of the two bottom y values.
            this.minX = (int) Math.min(topLeft.getX(), bottomLeft.getX());
            this.maxX = (int) Math.max(topRight.getX(), bottomRight.getX());
            this.minY = (int) Math.min(topLeft.getY(), topRight.getY());
            this.maxY = (int) Math.max(bottomLeft.getY(), bottomRight.getY());
            return;
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * References are copied, so both boxes share the same matrix and ResultPoint objects.
     */
    public BoundingBox(BoundingBox boundingBox) {
        this.image = boundingBox.image;
        this.topLeft = boundingBox.topLeft;
        this.bottomLeft = boundingBox.bottomLeft;
        this.topRight = boundingBox.topRight;
        this.bottomRight = boundingBox.bottomRight;
        this.minX = boundingBox.minX;
        this.maxX = boundingBox.maxX;
        this.minY = boundingBox.minY;
        this.maxY = boundingBox.maxY;
    }
}
