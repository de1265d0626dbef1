/*
 * A failure that carries a message and an optional cause, and takes its equality, hash and text
 * from those two fields.
 */
package unnamed;

public final class TechnicalFailure extends WrappedException3 {
    public final String message4;
    public final Throwable cause3;

    /**
     * Both values go to the superclass and are also kept in fields, which the getMessage and
     * getCause overrides return.
     */
    public TechnicalFailure(String message, Throwable cause) {
        super(message, cause);
        this.message4 = message;
        this.cause3 = cause;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TechnicalFailure)) {
            return false;
        } else {
            TechnicalFailure that = (TechnicalFailure)other;
            if (!ObjectEquality.equal(this.message4, that.message4)) {
                return false;
            } else {
                return ObjectEquality.equal(this.cause3, that.cause3);
            }
        }
    }

    @Override
    public Throwable getCause() {
        return this.cause3;
    }

    @Override
    public String getMessage() {
        return this.message4;
    }

    @Override
    public int hashCode() {
        // The message must not be null here, while a null cause hashes as 0.
        int messageHash = this.message4.hashCode();
        Throwable cause = this.cause3;
        int causeHash;
        if (cause == null) {
            causeHash = 0;
        } else {
            causeHash = cause.hashCode();
        }

        // Example: message hash 5 and a null cause give 5 * 31 + 0 = 155.
        return messageHash * 31 + causeHash;
    }

    @Override
    public String toString() {
        return "TechnicalFailure(message=" + this.message4 + ", cause=" + this.cause3 + ")";
    }
}
