/*
 * Holds the Throwable a failed result carries, set once at construction.
 */
package unnamed;

public final class Failure3 extends ResultBase {
    public final Throwable cause;

    public Failure3(Throwable th) {
        this.cause = th;
    }

    public final Throwable getCause() {
        return this.cause;
    }
}
