/*
 * Drives a step-based password screen through Compose state holders. verifyPassword checks the
 * typed password against the key held by the session's active ImportContext: an empty entry sets
 * NoPasswordEntered, a match moves stepState to STEP_TWO, and anything else sets WrongPassword.
 * The character arrays used for the comparison are blanked on every exit, and onCleared empties
 * the three text inputs when the ViewModel is discarded.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;

public final class PasswordUnlockViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState stepState;
    public final MutableState passwordInput;
    public final VaultOpener vault;
    public final AppState session;
    public final MutableState confirmInput;
    public final MutableState hintInput;
    public final AudioSource settings;
    public final ActionCallback analytics;
    public boolean loading;
    public final MutableState lockedState;
    public final MutableState statusState;
    public final MutableState errorState;

    public PasswordUnlockViewModel(ActionCallback analytics, AudioSource settings, AppState session, VaultOpener vault) {
        super();
        // session and vault must be non-null; settings and analytics are stored without a check.
        session.getClass();
        vault.getClass();
        this.session = session;
        this.vault = vault;
        this.settings = settings;
        this.analytics = analytics;
        this.stepState = JsonFactory.stateOf(UnlockStep.STEP_ONE);
        this.passwordInput = JsonFactory.stateOf("");
        this.errorState = JsonFactory.stateOf(null);
        this.confirmInput = JsonFactory.stateOf("");
        this.hintInput = JsonFactory.stateOf("");
        this.lockedState = JsonFactory.stateOf(null);
        this.statusState = JsonFactory.stateOf(null);
    }

    @Override

    public final void onCleared() {
        this.passwordInput.setValue("");
        this.confirmInput.setValue("");
        this.hintInput.setValue("");
    }

    public final void verifyPassword() {
        MutableState input = this.passwordInput;
        // passwordInput must hold a non-null String, which the empty-string start value provides.
        int length = ((String) input.getValue()).length();
        MutableState error = this.errorState;
        if (length == 0) {
            error.setValue(UnlockError.NoPasswordEntered);
            return;
        }
        char[] passwordChars = ((String) input.getValue()).toCharArray();
        passwordChars.getClass();
        // With no active ImportContext there is no key to compare against, so the result is
        // WrongPassword.
        ImportContext importContext = (ImportContext) this.session.activeState.state.getValue();
        char[] currentPassword = null;
        if (importContext != null) {
            currentPassword = importContext.copyKey();
        }
        try {
            // A length mismatch also goes straight to WrongPassword without comparing any
            // characters.
            if (currentPassword != null && currentPassword.length == passwordChars.length) {
                 int compareLen = currentPassword.length;
                 // Every character is compared so the time taken does not reveal where a mismatch is.
                 int diff = 0;
                 for (int idx = 0; idx < compareLen; idx++) {
                     // For example, abc against abd leaves diff at 'c' XOR 'd', which is 7, so the
                     // entry is rejected.
                     diff |= currentPassword[idx] ^ passwordChars[idx];
                 }
                 if (diff == 0) {
                     UnlockStep step = UnlockStep.STEP_TWO;
                     // errorState is not reset here, so a WrongPassword from an earlier attempt is
                     // still held after success.
                     this.stepState.setValue(step);
                     return;
                 }
            }
            error.setValue(UnlockError.WrongPassword);
        } finally {
                // The finally block also runs after the early return on success, so both arrays
                // are overwritten with spaces on every path.
                Arrays.fill(passwordChars, 0, passwordChars.length, ' ');
                if (currentPassword != null) {
                     Arrays.fill(currentPassword, 0, currentPassword.length, ' ');
                }
        }
    }
}
