package unnamed;

/**
 * Mutable holder; items stays null until it is assigned.
 */
public final class ArrayHolder implements ArrayContainer {
    public CurvePoint[] items;
}
