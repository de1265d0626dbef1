/*
 * Two-argument function object that returns the smaller of two ints, kept as a single shared
 * instance that names min with signature min(II)I.
 */
package unnamed;

public final class MinIntrinsic extends FunctionBase implements n73 {
    public static final MinIntrinsic INSTANCE;

    static {
        INSTANCE = new MinIntrinsic(2, ComposableLambda6.class, "min", "min(II)I", 1);
    }

    @Override
    public final Object h(Object first, Object second) {
        // Each argument is narrowed to int before the comparison, so 3.9 and 4 give 3.
        return Math.min(((Number)first).intValue(), ((Number)second).intValue());
    }

    public MinIntrinsic(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
