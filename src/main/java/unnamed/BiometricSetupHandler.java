package unnamed;

import android.content.Context;
import androidx.biometric.BiometricPrompt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.FragmentActivity;
import com.obteren.passwordsafe.util.PremiumManager;
import com.obteren.passwordsafe.util.SnackbarUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The click of the biometrics settings' setup row (LoginScreenLambdaOtherKinds' options body), set up as the older
 * settings screen sets biometrics up (pref/PreferencesFingerprintFragment's setup preference): without premium the
 * snackbar says the feature is only in the pro version and its upgrade action opens the premium route for the
 * biometric feature; with it, the biometric prompt (titled with the description, the cancel label as its negative
 * button) asks for the fingerprint and FingerprintCallback (the settings flow) stores the vault password under the
 * biometric key, refreshes the settings and shows the success dialog (showSuccessDialog).
 */
public final class BiometricSetupHandler implements Function1 {
    public final PremiumManager premiumManager;
    public final Context context;
    public final String description;
    public final String cancel;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    public final String proOnly;
    public final String upgrade;
    public final BiometricSettingsViewModel settings;
    public final CredentialStore credentialStore;
    public final Function1 showSuccessDialog;
    public final Function1 navigate;

    public BiometricSetupHandler(PremiumManager premiumManager, Context context, String description, String cancel, CoroutineScope scope, SnackbarHostState hostState, String proOnly, String upgrade, BiometricSettingsViewModel settings, CredentialStore credentialStore, Function1 showSuccessDialog, Function1 navigate) {
        this.premiumManager = premiumManager;
        this.context = context;
        this.description = description;
        this.cancel = cancel;
        this.scope = scope;
        this.hostState = hostState;
        this.proOnly = proOnly;
        this.upgrade = upgrade;
        this.settings = settings;
        this.credentialStore = credentialStore;
        this.showSuccessDialog = showSuccessDialog;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!(Boolean) ((MutableState) this.premiumManager.premiumState).getValue()) {
            // The premium route's context names the feature (as CLOUD_SYNC and XLS_EXPORT do).
            Function0 openPremium = () -> this.navigate.invoke("premium?premium_context=BIOMETRIC");
            SnackbarUtil.show(this.scope, this.hostState, this.proOnly, this.upgrade, openPremium);
            return Unit.INSTANCE;
        }
        FingerprintCallback callback = new FingerprintCallback(this.settings, this.credentialStore, this.showSuccessDialog, this.context);
        BiometricPrompt prompt = new BiometricPrompt((FragmentActivity) this.context, new BiometricOptions(2), callback);
        prompt.authenticate(new BiometricPrompt.PromptInfo.Builder().setTitle(this.description).setNegativeButtonText(this.cancel).build());
        return Unit.INSTANCE;
    }
}
