/*
 * Result variant carrying an ErrorReason. Two instances are equal only when they hold the same
 * reason reference; a null reason hashes to 0, and toString prints "Invalid(reason=...)".
 */
package unnamed;

public final class InvalidResult extends MiscUtils {
    public final ErrorReason reason;

    public InvalidResult(final ErrorReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InvalidResult)) {
            return false;
        }
        final InvalidResult that = (InvalidResult) other;
        // Reasons are compared by reference with !=, not with equals.
        if (this.reason != that.reason) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final ErrorReason reason = this.reason;
        return reason == null ? 0 : reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Invalid(reason=" + this.reason + ")";
    }
}
