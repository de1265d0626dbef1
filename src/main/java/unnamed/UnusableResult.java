/*
 * A result variant that carries a non-null ReasonCode; equality, hash and text depend only on that
 * reason.
 */
package unnamed;

public final class UnusableResult extends ResultBase {
    public final ReasonCode reason;

    public UnusableResult(ReasonCode reasonCode) {
        super();
        reasonCode.getClass();
        this.reason = reasonCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnusableResult)) {
            return false;
        }
        // Reasons are compared with ==, so two results are equal only when they hold the same
        // ReasonCode instance.
        return this.reason == ((UnusableResult) obj).reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Unusable(reason=" + this.reason + ")";
    }
}
