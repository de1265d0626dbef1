package unnamed;

/**
 * Two floats (OffsetSizeValue adds a size to an offset pair).
 */
public abstract class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
