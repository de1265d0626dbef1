package com.obteren.passwordsafe.util;

import androidx.compose.material3.x;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.ValueProducer;

public abstract class SnackbarUtil {
    public static void show(CoroutineScope scope, x snackbarHostState2, String message) {
        if (scope != null) {
            SnackbarUtil$show$1 snackbarUtil$show$1 = new SnackbarUtil$show$1(snackbarHostState2, message, null);
            CoroutineUtils.launch(scope, null, snackbarUtil$show$1, 3);
        }
    }

    public static void show(CoroutineScope scope, x snackbarHostState2, String message, String action, ValueProducer onTimeOut) {
        if (scope != null) {
            SnackbarUtil$show$2 snackbarUtil$show$2 = new SnackbarUtil$show$2(snackbarHostState2, message, action, onTimeOut, null);
            CoroutineUtils.launch(scope, null, snackbarUtil$show$2, 3);
        }
    }
}
