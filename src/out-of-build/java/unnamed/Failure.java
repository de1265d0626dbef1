/*
 * SyncFailure that carries a reason message and an optional cause, compared by value.
 */
package unnamed;

public final class Failure extends SyncFailure {
    public final String reason;
    public final Throwable throwable;

    public Failure(String str) {
        // The one-argument form leaves throwable null.
        this(str, null);
    }

    public Failure(String str, Throwable th) {
        super();
        this.reason = str;
        this.throwable = th;
    }

    public final String getReason() {
        return this.reason;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        // Throwable does not override equals, so two failures match only when they hold the same
        // throwable object, or both hold null.
        return ObjectEquality.areEqual(this.reason, failure.reason) && ObjectEquality.areEqual(this.throwable, failure.throwable);
    }

    @Override
    public final int hashCode() {
        // reason is dereferenced directly, so hashCode needs a non-null reason even though equals
        // tolerates null.
        int iHashCode = this.reason.hashCode() * 31;
        Throwable th = this.throwable;
        return iHashCode + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ", throwable=" + this.throwable + ")";
    }
}
