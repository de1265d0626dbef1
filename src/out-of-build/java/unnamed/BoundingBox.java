package unnamed;

import com.google.zxing.NotFoundException;

public final class BoundingBox {
    public final BitGrid image;
    public final ScanPoint bottomLeft;
    public final ScanPoint bottomRight;
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final ScanPoint topLeft;
    public final ScanPoint topRight;

    public BoundingBox(BitGrid image, ScanPoint topLeft, ScanPoint bottomLeft, ScanPoint topRight, ScanPoint bottomRight) throws NotFoundException {
        boolean leftMissing = topLeft == null || bottomLeft == null;
        boolean rightMissing = topRight == null || bottomRight == null;
        // At least one side needs both of its corners, otherwise NotFoundException is thrown. The
        // missing side is then filled in at the image edge.
        if (!leftMissing || !rightMissing) {
            if (leftMissing) {
                // A missing left side is placed at x = 0, taking the right corners' y values.
                ScanPoint newTopLeft = new ScanPoint(0.0f, topRight.y);
                bottomLeft = new ScanPoint(0.0f, bottomRight.y);
                topLeft = newTopLeft;
            } else if (rightMissing) {
                // A missing right side goes on the last column, width - 1. Example: width 100
                // gives x = 99.
                topRight = new ScanPoint(image.width - 1, topLeft.y);
                bottomRight = new ScanPoint(image.width - 1, bottomLeft.y);
            }
            this.image = image;
            this.topLeft = topLeft;
            this.bottomLeft = bottomLeft;
            this.topRight = topRight;
            this.bottomRight = bottomRight;
            // Bounds are truncated toward zero, so 3.7 becomes 3. The x range comes from the left
            // and right pairs, and the y range from the top and bottom pairs.
            this.minX = (int) Math.min(topLeft.x, bottomLeft.x);
            this.maxX = (int) Math.max(topRight.x, bottomRight.x);
            this.minY = (int) Math.min(topLeft.y, topRight.y);
            this.maxY = (int) Math.max(bottomLeft.y, bottomRight.y);
            return;
        }
        throw NotFoundException.s;
    }

    /**
     * Copies the references, so both boxes share the same image and corner objects.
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
