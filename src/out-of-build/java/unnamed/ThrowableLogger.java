package unnamed;

public final class ThrowableLogger implements Callback3 {
    /**
     * A non-Throwable fails the cast. Otherwise the call only null-checks its argument.
     */
    @Override
    public final void accept(java.lang.Object error) {
        ((java.lang.Throwable) error).getClass();
    }
}
