/*
 * A DimensionValue holding a single width float, fixed at construction.
 */
package unnamed;

public final class SizeValue extends DimensionValue {
    public final float width;

    public SizeValue(float f) {
        this.width = f;
    }
}
