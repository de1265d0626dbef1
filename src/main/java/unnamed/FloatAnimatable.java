package unnamed;

/**
 * A mutable float that lambdas share (FloatSubtractor takes each drag delta off it; callers read
 * and write value).
 */
public final class FloatAnimatable {
    public float value;
}
