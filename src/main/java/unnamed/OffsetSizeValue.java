/*
 * Adds a float size to the two floats passed to the FloatPair constructor.
 */
package unnamed;

public final class OffsetSizeValue extends FloatPair
{
    public final float size;
    
    public OffsetSizeValue(final float n, final float n2, final float size) {
        super(n, n2);
        this.size = size;
    }
}
