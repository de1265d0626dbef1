package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's base of lambdas (kotlin.jvm.internal.Lambda) under the name its callers use; they pass
 * their arity.
 */
public abstract class ContinuationBase2 extends Lambda {
    public ContinuationBase2(int arity) {
        super(arity);
    }
}
