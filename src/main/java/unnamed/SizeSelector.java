/*
 * Pair of width and height Dimension values with value-style equals, hashCode and toString.
 */
package unnamed;

public final class SizeSelector {

    public final Dimension width;

    public final Dimension height;

    public SizeSelector(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSelector)) {
            return false;
        }
        SizeSelector sizeSelector = (SizeSelector) obj;
        // Compares by reference, so two selectors are equal only when they hold the very same
        // Dimension instances.
        return this.width == sizeSelector.width && this.height == sizeSelector.height;
    }

    @Override
    public final int hashCode() {
        // Computes the width hash times 31 plus the height hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SizeSelector(width=" + this.width + ", height=" + this.height + ")";
    }
}
