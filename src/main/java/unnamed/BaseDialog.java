package unnamed;

import android.app.Dialog;

/**
 * A dialog DialogHelper has shown; its owner dismisses it before showing another.
 */
public final class BaseDialog {
    private final Dialog dialog;

    public BaseDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
