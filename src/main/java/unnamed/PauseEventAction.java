package unnamed;

import androidx.biometric.BiometricPrompt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The login screen's ON_PAUSE action (kind 1): an open biometric prompt is cancelled when the
 * screen pauses.
 */
public final class PauseEventAction implements Function0<Unit> {
    public final BiometricPrompt authenticator;
    public final int kind;

    public PauseEventAction(BiometricPrompt authenticator, int kind) {
        this.authenticator = authenticator;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        authenticator.cancelAuthentication();
        return Unit.INSTANCE;
    }
}
