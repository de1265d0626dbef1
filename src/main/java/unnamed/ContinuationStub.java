/*
 * A coroutine continuation that rethrows a failed result when resumed and otherwise returns the
 * value unchanged. It requires a non-null wrapped continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.Objects;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStub extends ContinuationImpl {
    public ContinuationStub(Continuation c) {
        super(Objects.requireNonNull(c));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
