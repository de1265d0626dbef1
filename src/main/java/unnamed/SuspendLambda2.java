package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspending lambda of several kinds (R8). Only the shape its callers build is here; no kind's body is in
 * the first commit (kind 4: OtpImportViewModel.startImport's import of the scanned accounts).
 */
public final class SuspendLambda2 extends SuspendLambda4 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SuspendLambda2(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendLambda2(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendLambda2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendLambda2.invokeSuspend: not in the first commit");
    }
}
