package unnamed;

/**
 * The older change screen's host (ChangePasswordActivity), told by its two pages how the change goes: the current
 * password was right (CurrentPasswordFragment), the database was re-keyed or the re-key failed (NewPasswordFragment).
 */
public interface PasswordChangeListener {
    void onCorrectPasswordEntered();

    void onPasswordChanged();

    void onPasswordChangeError();
}
