/*
 * Kotlin function reference to LongPair's two-argument constructor, shared through CONSTRUCTOR and
 * called as a two-argument function.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class LongPairConstructor extends FunctionReferenceImpl implements Function2 {
    public static final LongPairConstructor CONSTRUCTOR = new LongPairConstructor(2, LongPair.class, "<init>", "<init>(JLjava/lang/Long;)V", 0);

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument must be a non-null Number and is narrowed with longValue; a null
        // second argument passes the Long cast.
        return new LongPair(((Number) first).longValue(), (Long) second);
    }

    public LongPairConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
