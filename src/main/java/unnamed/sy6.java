package unnamed;

import java.io.Serializable;

/**
 * A failed result in place of a value (the role of kotlin.Result.Failure, which Kotlin code outside
 * the standard library cannot construct): the decompiled runCatching sites keep the caught
 * throwable in it and test for it with instanceof / is.
 */
public final class sy6 implements Serializable {
    public final Throwable exception;

    public sy6(Throwable exception) {
        this.exception = exception;
    }
}
