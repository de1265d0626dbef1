/*
 * Wraps a launched effect's body as a two-argument function. invoke ignores the scope and passes
 * the held permissions state, with the continuation it receives, to requestPermissionsState.
 */
package com.obteren.passwordsafe.util.permissions;

import com.google.accompanist.permissions.MultiplePermissionsState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** RequestPermissions' launched effect: starts the system request of its permissions state. */
public final class PermissionsKt$RequestPermissions$1$1 implements Function2<Object, Continuation, Object> {
    public final MultiplePermissionsState permissionsState;

    public PermissionsKt$RequestPermissions$1$1(MultiplePermissionsState permissionsState, Continuation completion) {
        // The completion given here is not kept; only invoke's continuation reaches the request.
        this.permissionsState = permissionsState;
    }

    @Override
    public Object invoke(Object scope, Continuation completion) {
        return RequestPermissionsStateKt.requestPermissionsState(permissionsState, completion);
    }
}
