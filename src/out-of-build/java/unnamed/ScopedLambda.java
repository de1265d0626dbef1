/*
 * Suspend lambda of three arguments that looks up a KeyHolder in a request scope's config. If one
 * is found, it wraps the key with the owner marker and the scope id in a LinkResult; if none is
 * found, it returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScopedLambda extends SuspendLambda4 implements Function3<Object, Object, Object, Object> {
    public RequestScope scope;

    public OwnerMarker owner;

    public ScopedLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object ownerArg, Object continuationArg) {
        RequestScope requestScope = (RequestScope) scopeArg;
        OwnerMarker marker = (OwnerMarker) ownerArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Each call builds a fresh instance that holds that call's arguments, so the receiver's
        // own fields are never overwritten.
        ScopedLambda lambda = new ScopedLambda(3, continuation);
        lambda.scope = requestScope;
        lambda.owner = marker;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RequestScope requestScope = this.scope;
        OwnerMarker marker = this.owner;
        // A failed resume result is rethrown before any config lookup happens.
        ResultKt.throwOnFailure(result);
        KeyHolder v = (KeyHolder) requestScope.getConfig().get(ConfigKeys.KEY);
        if (v == null) {
            return null;
        }
        return new LinkResult(marker, requestScope.getId(), v);
    }
}
