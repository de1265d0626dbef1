/*
 * Callback that turns an error detail string into the restore screen's error alert. It builds the
 * text from a fixed base message and the detail, stores it in the shared errorText state and sets
 * showError so the alert appears.
 */
package com.obteren.passwordsafe.importexport.ui.database;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AppendErrorMessage extends Lambda implements Function1 {
    public final String errorMessage;
    public final MutableState<String> errorText;
    public final MutableState<Boolean> showError;

    public AppendErrorMessage(String errorMessage, MutableState<String> errorText, MutableState<Boolean> showError) {
        super(1);
        this.errorMessage = errorMessage;
        this.errorText = errorText;
        this.showError = showError;
    }

    @Override
    public Object invoke(Object obj) {
        showErrorMessage((String) obj);
        return Unit.INSTANCE;
    }

    public final void showErrorMessage(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Example: base "E" with detail "x" gives "E, x". An empty detail, which importDatabase
        // passes when the final copy fails, gives just "E".
        RestoreDatabaseScreenKt.writeErrorText(this.errorText, it.length() == 0 ? this.errorMessage : this.errorMessage + ", " + it);
        RestoreDatabaseScreenKt.writeShowError(this.showError, true);
    }
}
