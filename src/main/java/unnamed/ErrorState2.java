/*
 * Wraps an exception as the error variant of ResultState. Equality, hash and text are all taken
 * from that exception.
 */
package unnamed;

public final class ErrorState2 extends ResultState {
    public final Exception exception;

    public ErrorState2(Exception exc) {
        super();
        this.exception = exc;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        // Throwable does not override equals, so unless the exception class does, only the same
        // exception instance matches.
        if (!ObjectEquality.areEqual(this.exception, ((ErrorState2) obj).exception)) {
            return false;
        }
        return true;
    }
}
