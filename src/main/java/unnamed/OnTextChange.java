/*
 * Text-change callback for the change-password screen. The kind fixed at construction picks which
 * of the view model's two state values receives the typed text. Each invoke writes the whole new
 * text and returns Unit.
 */
package unnamed;

import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change-password screen's text-change handlers: kind 1 stores the new password, kind 2 its confirmation. */
public final class OnTextChange implements Function1 {
    public final ChangePasswordViewModel viewModel;
    public final int kind;

    public OnTextChange(ChangePasswordViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The kind never changes after construction, so an instance always updates the same field;
        // any kind other than 1 or 2 throws on every invoke.
        switch (kind) {
            case 1:
                viewModel.newPassword.setValue(text);
                return Unit.INSTANCE;
            case 2:
                viewModel.confirmPassword.setValue(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OnTextChange kind " + kind + ": not in the first commit");
        }
    }
}
