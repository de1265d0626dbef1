/*
 * A three-argument suspend lambda whose behavior is picked by kind. invoke casts its arguments for
 * that kind, which throws ClassCastException on a wrong type. It then resumes a fresh lambda of
 * the same kind with UnitValue on the given continuation and returns UnitValue. In every branch,
 * invokeSuspend only hands its input to ResultUtils.throwOnFailure and returns UnitValue.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class ResumableSuspendLambda extends SuspendLambda4 implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    /**
     * invoke always passes 3 here, matching its three parameters.
     */
    public ResumableSuspendLambda(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                break;
            default:
                ResultUtils.throwOnFailure(obj);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ScopeProvider scopeProvider = (ScopeProvider) obj;
                long position = ((DistanceUtils) obj2).packedValue;
                Continuation continuation = (Continuation) obj3;
                // Kind 0 expects a ScopeProvider and a DistanceUtils, and the fresh copy is bound
                // to the caller's continuation.
                new ResumableSuspendLambda(3, continuation, (byte) 0).resumeWith(UnitValue.INSTANCE);
                break;
            case 1:
                ScopeProvider scopeProvider2 = (ScopeProvider) obj;
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                // Kind 1 expects a ScopeProvider and a Number, and the number is read as a float.
                new ResumableSuspendLambda(3, continuation2, (byte) 1).resumeWith(UnitValue.INSTANCE);
                break;
            default:
                // The default kind takes a DensityWrapper first, where kinds 0 and 1 take a
                // ScopeProvider.
                DensityWrapper densityWrapper = (DensityWrapper) obj;
                long position2 = ((DistanceUtils) obj2).packedValue;
                Continuation continuation3 = (Continuation) obj3;
                new ResumableSuspendLambda(3, continuation3, (byte) 2).resumeWith(UnitValue.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
