/*
 * Fire-and-forget helpers that launch a coroutine in the caller's scope to show a snackbar
 * message, one with an action label and timeout callback.
 */
package com.obteren.passwordsafe.util;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class SnackbarUtil {
    public static void show(CoroutineScope scope, SnackbarHostState snackbarHostState2, String message) {
        // A null scope shows nothing and raises no error.
        if (scope != null) {
            Function2 snackbarUtil$show$1 = (s, c) -> SnackbarUtilShowKt.show(snackbarHostState2, message, (Continuation) c);
            // The launched job is discarded, so callers cannot wait for the snackbar to finish.
            CoroutineUtils.launch(scope, null, snackbarUtil$show$1, 3);
        }
    }

    public static void show(CoroutineScope scope, SnackbarHostState snackbarHostState2, String message, String action, Function0 onTimeOut) {
        if (scope != null) {
            // The action label and onTimeOut are passed through unchanged to the suspending show
            // call.
            Function2 snackbarUtil$show$2 = (s, c) -> SnackbarUtilShowWithActionKt.show(snackbarHostState2, message, action, onTimeOut, (Continuation) c);
            CoroutineUtils.launch(scope, null, snackbarUtil$show$2, 3);
        }
    }
}
