/*
 * Failed-result state wrapping a non-null exception, with equality, hash and text all derived from
 * that exception.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error state holding the exception that caused it.
 */
public final class ErrorState extends ResultState {

    public final Exception exception;

    public ErrorState(Exception exception) {
        super();
        // Rejects a null argument at once with NullPointerException.
        exception.getClass();
        this.exception = exception;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }

        ErrorState errorState = (ErrorState) o;
        if (!Intrinsics.areEqual(exception, errorState.exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
