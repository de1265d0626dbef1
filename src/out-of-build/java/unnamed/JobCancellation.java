/*
 * CancellationException that also records the Job it came from and an optional cause. Equality and
 * hashing combine message, job and cause, with a null job replaced by Placeholders.NONE on both
 * sides; toString appends the job the same way. No stack trace is recorded, and createCopy refuses
 * to copy.
 */
package unnamed;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CopyableThrowable;

public final class JobCancellation extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so Java serialization drops the job.
     */
    public final transient Job job;

    public JobCancellation(String message, Throwable th, Job job) {
        super(message);
        this.job = job;
        // The cause is set only when given, so a null th leaves initCause still callable later.
        if (th != null) {
            initCause(th);
        }
    }

    @Override
    public final Throwable createCopy() {
        // Returning null tells kotlinx.coroutines not to make a copy of this exception.
        return null;
    }

    public final int hashCode() {
        Object jobOrNone = job != null ? job : Placeholders.NONE;
        // e.g. job hash 5, message hash 2 and cause hash 7 give (5 + 2*31)*31 + 7 = 2084.
        int result = (jobOrNone.hashCode() + getMessage().hashCode() * 31) * 31;
        Throwable cause = getCause();
        if (cause != null) {
            result += cause.hashCode();
        }
        return result;
    }

    public final Throwable fillInStackTrace() {
        // An empty trace is installed instead of capturing frames, so throwing this costs no stack
        // walk.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final String toString() {
        Object jobOrNone = job != null ? job : Placeholders.NONE;
        return super.toString() + "; job=" + jobOrNone;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof JobCancellation) {
                JobCancellation jobCancellation = (JobCancellation) obj;
                if (ObjectEquality.areEqual(jobCancellation.getMessage(), getMessage())) {
                    Object jobImpl = jobCancellation.job;
                    if (jobImpl == null) {
                        jobImpl = Placeholders.NONE;
                    }
                    Object jobImpl2 = job;
                    if (jobImpl2 == null) {
                        jobImpl2 = Placeholders.NONE;
                    }
                    if (ObjectEquality.areEqual(jobImpl, jobImpl2) && ObjectEquality.areEqual(jobCancellation.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
