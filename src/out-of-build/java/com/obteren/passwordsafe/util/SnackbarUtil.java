package com.obteren.passwordsafe.util;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.jvm.functions.Function0;

public abstract class SnackbarUtil {
    public static void show(CoroutineScope scope, SnackbarHostState snackbarHostState2, String message) {
        if (scope != null) {
            SnackbarUtil$show$1 snackbarUtil$show$1 = new SnackbarUtil$show$1(snackbarHostState2, message, null);
            CoroutineUtils.launch(scope, null, snackbarUtil$show$1, 3);
        }
    }

    public static void show(CoroutineScope scope, SnackbarHostState snackbarHostState2, String message, String action, Function0 onTimeOut) {
        if (scope != null) {
            SnackbarUtil$show$2 snackbarUtil$show$2 = new SnackbarUtil$show$2(snackbarHostState2, message, action, onTimeOut, null);
            CoroutineUtils.launch(scope, null, snackbarUtil$show$2, 3);
        }
    }
}
