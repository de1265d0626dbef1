package unnamed;

/**
 * Extends Throwable, not Exception, so it is checked and catch (Exception e) won't catch it.
 */
public final class ContextResolutionException extends Throwable {
    public final byte kind;

    public ContextResolutionException() {
        super("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        // Throwable's constructor called fillInStackTrace() while kind was still 0, so the trace is taken here
        kind = 3;
        fillInStackTrace();
    }

    /**
     * Only kinds 0, 1, 4 and 5 drop the stack trace; the no-argument form keeps it.
     */
    public ContextResolutionException(String message, byte kind) {
        super(message);
        this.kind = kind;
        fillInStackTrace();
    }

    // Kinds 0, 1, 4 and 5 skip capturing a stack trace
    @Override
    public final Throwable fillInStackTrace() {
        switch (kind) {
            case 0:
            case 1:
            case 4:
            case 5:
                synchronized (this) {}
                return this;
            default:
                return super.fillInStackTrace();
        }
    }
}
