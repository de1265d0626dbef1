/*
 * Wraps any value as a Kotlin-style result. A kotlin.Result.Failure counts as a failure and
 * anything else as a success. Equality and hashing delegate to the wrapped value. toString prints
 * a failure through its own toString and wraps any other value as "Success(...)".
 */
package unnamed;

import java.io.Serializable;

public final class ThrowableUnwrapper implements Serializable {
    public final Object value;

    public ThrowableUnwrapper(Object obj) {
        this.value = obj;
    }

    /**
     * Returns the stored exception only for a Failure instance; a success value, including null,
     * gives null.
     */
    public static final Throwable getFailure(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) obj).exception;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ThrowableUnwrapper) {
            Object obj2 = this.value;
            Object obj3 = ((ThrowableUnwrapper) obj).value;
            return Objects2.equal(obj2, obj3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null payload hashes to 0, which matches Objects2.equal treating two null payloads as
        // equal.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof kotlin.Result.Failure) {
            return obj.toString();
        }
        return "Success(" + obj + ")";
    }
}
