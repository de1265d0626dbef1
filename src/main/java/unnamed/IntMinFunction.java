/*
 * Function-reference object of arity 2 that wraps Math.min(int, int) for use wherever a Function2
 * is expected.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class IntMinFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments go through Number.intValue, so invoke(3, 7) returns a boxed 3, and wider
        // numbers are narrowed to int first.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
