package com.obteren.passwordsafe.importexport.ui.database;

import unnamed.ht0;
import unnamed.mr1;
import unnamed.n51;
import unnamed.pa1;
import unnamed.rj3;

/**
 * Error callback for importDatabase. An empty detail shows just errorMessage. Any other detail is
 * appended, e.g. "boom" yields errorMessage + ", boom".
 */
public final class AppendErrorMessage extends pa1 implements ht0 {
    public final String errorMessage;
    public final mr1<String> errorText;
    public final mr1<Boolean> showError;

    public AppendErrorMessage(String errorMessage, mr1<String> errorText, mr1<Boolean> showError) {
        super(1);
        this.errorMessage = errorMessage;
        this.errorText = errorText;
        this.showError = showError;
    }

    @Override
    public Object V(Object obj) {
        showErrorMessage((String) obj);
        return rj3.a;
    }

    public final void showErrorMessage(String it) {
        n51.i(it, "it");
        RestoreDatabaseScreenKt.writeErrorText(this.errorText, it.length() == 0 ? this.errorMessage : this.errorMessage + ", " + it);
        RestoreDatabaseScreenKt.writeShowError(this.showError, true);
    }
}
