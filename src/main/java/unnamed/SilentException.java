/*
 * Base checked exception that skips stack-trace capture; it also carries a flag that tells whether
 * Maven Surefire's test classpath property is set.
 */
package unnamed;

public abstract class SilentException extends Exception {

    public static final boolean IS_TEST_RUN;

    public static final StackTraceElement[] EMPTY_STACK_TRACE;

    static {
        // Read once at class load; true only when that system property exists.
        IS_TEST_RUN = System.getProperty("surefire.test.class.path") != null;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
    }

    @Override  // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        synchronized(this) {
        }
        return null;
    }

    public SilentException() {
    }

    public SilentException(Throwable cause) {
        super(cause);
    }
}
