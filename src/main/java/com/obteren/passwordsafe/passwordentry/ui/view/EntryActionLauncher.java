/*
 * Kotlin zero-argument callback for the entry view screen. Calling it launches a coroutine in the
 * stored scope, and that coroutine receives the snackbar host, the text, the extra string and the
 * context. The kind field chooses the behaviour, and only the launching branch does any work.
 */
package com.obteren.passwordsafe.passwordentry.ui.view;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EntryActionLauncher implements Function0 {
    // 0 = OTP element action, 1 = entry view action
    public final int kind;
    public final String text;
    public final Context context;
    public final CoroutineScope scope;
    public final Object payload;
    public final Object extra;

    /**
     * Always sets kind to 1, so an object built here always takes the launching branch of invoke.
     */
    public EntryActionLauncher(CoroutineScope coroutineScope, SnackbarHostState state, String text, String extraText, Context context) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.payload = state;
        this.text = text;
        this.extra = extraText;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        CoroutineScope scope = this.scope;
        // Kind 0 throws IllegalStateException; every other kind launches the coroutine and returns
        // Unit.
        switch (kind) {
            case 0:
                throw new IllegalStateException("EntryActionLauncher: kind 0 is in EntryActionLauncherOtherKinds");
            default: {
                CoroutineUtils.launch(scope, null, new EntryViewScreenKt$EntryViewScreen$2$1$1$1((SnackbarHostState) payload, this.text, (String) extra, this.context, null), 3);
                return unit;
            }
        }
    }
}
