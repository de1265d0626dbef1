package com.obteren.passwordsafe.preferences.ui.security;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The biometrics settings body's launched effect, keyed on the denied flag: when biometrics are supported but the
 * permission is missing, it shows the denied message in the screen's snackbar host.
 */
public final class BiometricsDeniedSnackbar implements Function2 {
    public final boolean showDenied;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    public final String message;

    public BiometricsDeniedSnackbar(boolean showDenied, CoroutineScope scope, SnackbarHostState hostState, String message, Continuation continuation) {
        this.showDenied = showDenied;
        this.scope = scope;
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        if (!this.showDenied) {
            return Unit.INSTANCE;
        }
        return this.hostState.showSnackbar(this.message, null, false, SnackbarDuration.Short, (Continuation) continuation);
    }
}
