/*
 * Text-input callback that writes a new String into one field of a password-unlock view model,
 * chosen by kind: 0 for password, 1 for hint, and any other value for password confirmation.
 */
package unnamed;

public final class SetFieldAction implements Callback2 {

    public final byte kind;
    public final PasswordUnlockViewModel viewModel;

    public SetFieldAction(PasswordUnlockViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke2(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PasswordUnlockViewModel viewModel = this.viewModel;
        // Any argument that is neither a String nor null throws ClassCastException.
        String value = (String) obj;
        // Each input clears its error before storing the new text.
        switch (kind) {
            case 0:
                viewModel.passwordError.setValue(null);
                viewModel.password.setValue(value);
                return unit;
            case 1:
                viewModel.hintError.setValue(null);
                viewModel.hint.setValue(value);
                return unit;
            default:
                // The confirmation path clears passwordError, the same error that the password
                // path clears.
                viewModel.passwordError.setValue(null);
                viewModel.passwordConfirmation.setValue(value);
                return unit;
        }
    }
}
