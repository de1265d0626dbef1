/*
 * Wraps Thread.sleep as a one-argument function object: l takes a Number, sleeps for that many
 * milliseconds and returns Unit.
 */
package unnamed;


import kotlin.Unit;
public final class SleepFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements j73 {
    public static final SleepFunction SLEEP;

    static {
        // The reference metadata names Thread.sleep with the signature (J)V and an arity of 1.
        SLEEP = new SleepFunction(1, Thread.class, "sleep", "sleep(J)V", 0);
    }

    public SleepFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object obj) {
        try {
            Thread.sleep(((Number) obj).longValue());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException leave l undeclared by way of
            // sneakyThrow, which only throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
