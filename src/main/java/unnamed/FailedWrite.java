/*
 * A ResultFailure that holds a single Throwable, readable through the public field or
 * getThrowable.
 */
package unnamed;

public final class FailedWrite extends ResultFailure {
    public final Throwable throwable;

    public FailedWrite(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
