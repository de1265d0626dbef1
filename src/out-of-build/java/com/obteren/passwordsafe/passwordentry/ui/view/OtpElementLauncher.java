/*
 * Kotlin zero-argument callback for a one-time-code element. It keeps the coroutine scope, the
 * OtpEntry, a string, an ActivityLauncher2, a snackbar host and a title from its constructor, and
 * each call launches one coroutine that receives all of them.
 */
package com.obteren.passwordsafe.passwordentry.ui.view;

import androidx.compose.material3.SnackbarHostState;

import unnamed.ActivityLauncher2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import unnamed.OtpEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OtpElementLauncher implements Function0 {
    /**
     * shareTarget holds the coroutine scope, scope holds the string and label holds the
     * ActivityLauncher2.
     */
    public final CoroutineScope shareTarget;
    public final OtpEntry entry;
    public final String scope;
    public final ActivityLauncher2 label;
    public final SnackbarHostState dialogState;
    public final String title;

    public OtpElementLauncher(CoroutineScope coroutineScope, OtpEntry otpEntry, String scope, ActivityLauncher2 activityLauncher, SnackbarHostState dialogState, String title) {
        this.shareTarget = coroutineScope;
        this.entry = otpEntry;
        this.scope = scope;
        this.label = activityLauncher;
        this.dialogState = dialogState;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        OtpEntry otpEntry = this.entry;
        String scope = this.scope;
        ActivityLauncher2 activityLauncher = this.label;
        CoroutineScope coroutineScope = this.shareTarget;
        SnackbarHostState dialogState = this.dialogState;
        String title = this.title;
        // The coroutine scope both launches the task and is passed into it; the call returns Unit
        // without waiting.
        CoroutineUtils.launch(coroutineScope, null, new EntryDataScreenKt$OTPElementItem$4$1$5$1$1(otpEntry, scope, activityLauncher, coroutineScope, dialogState, title, null), 3);
        return Unit.INSTANCE;
    }
}
