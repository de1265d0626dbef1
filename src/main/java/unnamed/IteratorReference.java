/*
 * Callable wrapper that takes an Iterable and returns its iterator, reached through one shared
 * static instance.
 */
package unnamed;

/**
 * Function reference to Iterable.iterator whose only argument is the receiver.
 */
public final class IteratorReference extends FunctionBase implements Callback2 {

    public static final IteratorReference INSTANCE;

    static {
        // Arity 1 counts only the receiver, matching invoke2's single parameter.
        INSTANCE = new IteratorReference(1, Iterable.class, "iterator",
                "iterator()Ljava/util/Iterator;", 0);
    }

    public IteratorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2(final Object receiver) {
        Iterable source = (Iterable) receiver;
        // Throws NullPointerException on a null receiver before iterator is called; a non-Iterable
        // receiver already failed at the cast above.
        source.getClass();
        return source.iterator();
    }
}
