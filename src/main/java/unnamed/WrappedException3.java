/*
 * Abstract checked exception that keeps its message and cause in its own final fields and returns
 * those from getMessage and getCause.
 */
package unnamed;

public abstract class WrappedException3 extends Exception {
    public final String message;
    public final Throwable cause;

    public WrappedException3(String str, Throwable th) {
        super(str, th);
        this.message = str;
        this.cause = th;
    }

    @Override // java.lang.Throwable
    public Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}
