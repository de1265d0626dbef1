/*
 * Import status carrying a FallbackReason, with value equality on that reason.
 */
package unnamed;

public final class Fallback implements ImportStatus {

    public final FallbackReason reason;

    public Fallback(FallbackReason fallbackReason) {
        this.reason = fallbackReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reasons are compared by reference, not with equals.
            return (obj instanceof Fallback) && this.reason == ((Fallback) obj).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null reason makes hashCode throw NullPointerException, while equals and toString still
        // work.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Fallback(reason=" + this.reason + ')';
    }
}
