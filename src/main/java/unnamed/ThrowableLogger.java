package unnamed;

/**
 * A Consumer that casts its argument to Throwable and null-checks it.
 */
public final class ThrowableLogger implements java.util.function.Consumer {
    @Override
    public final void accept(java.lang.Object error) {
        ((java.lang.Throwable) error).getClass();
    }
}
