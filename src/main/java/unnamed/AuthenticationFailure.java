/*
 * Exception raised when authentication fails, keeping the response message and the underlying
 * exception as fields that drive the overridden message, cause, equality, hash and text.
 */
package unnamed;

public final class AuthenticationFailure extends WrappedException3 {
    public final String message2;
    public final Exception cause2;

    public AuthenticationFailure(String responseMessage, Exception ex) {
        // The superclass gets the message with an "Authentication failed. " prefix; String.concat
        // throws a NullPointerException when responseMessage is null.
        super("Authentication failed. ".concat(responseMessage), ex);
        this.message2 = responseMessage;
        this.cause2 = ex;
    }

    @Override
    public final Throwable getCause() {
        return this.cause2;
    }

    @Override
    public final String getMessage() {
        // Returns the raw response message, without the prefix given to the superclass.
        return message2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AuthenticationFailure) {
                AuthenticationFailure that = (AuthenticationFailure) o;
                if (CoreUtils.areEqual(this.message2, that.message2) && CoreUtils.areEqual(this.cause2, that.cause2)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Only the cause may be null here, and a null cause adds 0; a null message throws.
        int result = this.message2.hashCode();
        Exception lhs = this.cause2;
        result = result * 31 + (lhs == null ? 0 : lhs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AuthenticationFailure(message=" + this.message2 + ", cause=" + this.cause2 + ")";
    }
}
