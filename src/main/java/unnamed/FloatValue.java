package unnamed;

/** The float sibling of LongValue: a small holder of one float (callers only build it and test its type). */
public final class FloatValue extends ValueBase {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
