package unnamed;

import androidx.biometric.BiometricPrompt;
import androidx.compose.material3.SnackbarHostState;
import com.obteren.passwordsafe.util.SnackbarUtilShowKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login screen's biometric request (kind 1): the prompt titled with the description, the
 * cancel label as its negative button, and a confirmation asked for unless implicit recognition
 * is allowed ("allowImplicitBiometricRecognition" in the app's preferences). When the prompt cannot
 * start (SecurityException), the screen's snackbar shows initFailed.
 */
public final class BiometricPromptAction implements Function0<Unit> {
    public final String description;
    public final String cancel;
    public final AppPreferences preferences;
    public final BiometricPrompt authenticator;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    public final String initFailed;
    public final int kind;

    public BiometricPromptAction(String description, String cancel, AppPreferences preferences, BiometricPrompt authenticator, CoroutineScope scope, SnackbarHostState hostState, String initFailed, int kind) {
        this.description = description;
        this.cancel = cancel;
        this.preferences = preferences;
        this.authenticator = authenticator;
        this.scope = scope;
        this.hostState = hostState;
        this.initFailed = initFailed;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(description)
                .setNegativeButtonText(cancel)
                .setConfirmationRequired(!preferences.prefs.getBoolean("allowImplicitBiometricRecognition", false))
                .build();
        try {
            authenticator.authenticate(promptInfo);
        } catch (SecurityException e) {
            CoroutineUtils.launch(scope, null, (launched, completion) -> SnackbarUtilShowKt.show(hostState, initFailed, (Continuation) completion), 3);
        }
        return Unit.INSTANCE;
    }
}
