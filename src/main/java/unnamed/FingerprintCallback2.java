/*
 * Handles the outcome of a biometric prompt on the login screen. On an error it shows the
 * platform's error text in a snackbar, but only for lockout codes. On success it reports true to
 * the result consumer and starts the view model's biometric login with an UnlockCallback. If that
 * start throws, it reports false and shows a decrypt error. The two branches on mode match except
 * for the mode value handed to UnlockCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;
import com.obteren.passwordsafe.util.SnackbarUtil;

public final class FingerprintCallback2 extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
    /**
     * Selects the switch branch: 0 takes the first branch and every other value takes the default
     * branch.
     */
    public final int mode;
    /**
     * Receives Boolean.TRUE before the biometric login starts, and Boolean.FALSE if starting it
     * throws.
     */
    public final Function1 resultState;
    public final LoginViewModel loginViewModel;
    /**
     * Coroutine scope that SnackbarUtil.show launches the snackbar in.
     */
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final Context context;

    public FingerprintCallback2(Function1 consumer, LoginViewModel loginViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.material3.SnackbarHostState hostState, Context context, int i) {
        this.mode = i;
        this.resultState = consumer;
        this.loginViewModel = loginViewModel;
        this.navigator = scope;
        this.snackbarHostState = hostState;
        this.context = context;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        kotlinx.coroutines.CoroutineScope scope;
        androidx.compose.material3.SnackbarHostState snackbarHostState;
        switch (mode) {
            case 0:
                snackbarHostState = this.snackbarHostState;
                scope = this.navigator;
                // In androidx.biometric, 7 is ERROR_LOCKOUT and 9 is ERROR_LOCKOUT_PERMANENT;
                // every other code, such as a user cancel, returns without any message.
                if (errorCode == 7 || errorCode == 9) {
                    SnackbarUtil.show(scope, snackbarHostState, errString.toString());
                    return;
                }
                return;
            default:
                snackbarHostState = this.snackbarHostState;
                scope = this.navigator;
                if (errorCode == 7 || errorCode == 9) {
                    SnackbarUtil.show(scope, snackbarHostState, errString.toString());
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAuthenticationSucceeded(androidx.biometric.BiometricPrompt.AuthenticationResult result) {
        androidx.compose.material3.SnackbarHostState snackbarHostState;
        kotlinx.coroutines.CoroutineScope scope;
        LoginViewModel loginViewModel;
        switch (mode) {
            case 0:
                snackbarHostState = this.snackbarHostState;
                scope = this.navigator;
                loginViewModel = this.loginViewModel;
                Function1 consumer = this.resultState;
                Context context = this.context;
                try {
                    // TRUE is sent before onLoginViaBiometric runs, so if that call throws, the
                    // consumer sees TRUE and then FALSE.
                    consumer.invoke(Boolean.TRUE);
                    loginViewModel.onLoginViaBiometric(new UnlockCallback(consumer, context, 0));
                    return;
                } catch (Exception e) {
                    consumer.invoke(Boolean.FALSE);
                    // The localized prefix is joined directly to the exception's message, with no
                    // separator added.
                    SnackbarUtil.show(scope, snackbarHostState, StringLocalizer.getString(StringResources.Login_Fingerprint_Error_Decrypt) + e.getLocalizedMessage());
                    return;
                }
            default:
                snackbarHostState = this.snackbarHostState;
                scope = this.navigator;
                loginViewModel = this.loginViewModel;
                Function1 consumer2 = this.resultState;
                Context context2 = this.context;
                try {
                    consumer2.invoke(Boolean.TRUE);
                    // Any nonzero mode, for example 5, reaches this branch and passes 1 to
                    // UnlockCallback.
                    loginViewModel.onLoginViaBiometric(new UnlockCallback(consumer2, context2, 1));
                    return;
                } catch (Exception e2) {
                    consumer2.invoke(Boolean.FALSE);
                    SnackbarUtil.show(scope, snackbarHostState, StringLocalizer.getString(StringResources.Login_Fingerprint_Error_Decrypt) + e2.getLocalizedMessage());
                    return;
                }
        }
    }
}
