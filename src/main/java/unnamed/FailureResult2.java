/*
 * A DownloadOutcome failure that holds a reason string and an optional throwable. The one-argument
 * constructor leaves the throwable null. Two failures are equal when their reasons match and their
 * throwables match by Objects2.equal.
 */
package unnamed;

public final class FailureResult2 extends DownloadOutcome {
    public final String reason;
    public final Throwable throwable;

    public FailureResult2(String str) {
        this.reason = str;
        this.throwable = null;
    }

    public FailureResult2(String str, Throwable th) {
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
        if (!(obj instanceof FailureResult2)) {
            return false;
        }
        FailureResult2 failureResult2 = (FailureResult2) obj;
        return Objects2.equal(this.reason, failureResult2.reason) && Objects2.equal(this.throwable, failureResult2.throwable);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the reason's hash, plus the throwable's hash or 0 when there is
        // none; e.g. a reason hash of 2 with no throwable gives 62.
        int i = this.reason.hashCode() * 31;
        Throwable th = this.throwable;
        return i + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.reason;
        Throwable th = this.throwable;
        return "Failure(reason=" + str + ", throwable=" + th + ")";
    }
}
