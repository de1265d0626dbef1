package unnamed;

/**
 * A mutable int that lambdas share (a counter, an offset, a start index; callers read and write
 * value).
 */
public final class MutableRef {
    public int value;
}
