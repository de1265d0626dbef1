package unnamed

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** How one biometric prompt ended (BiometricStatusChecker.authenticate). */
sealed interface BiometricAuthResult

/** Authenticated; the crypto object the prompt was given, now unlocked, or null. */
class AuthSuccess(val cryptoObject: BiometricPrompt.CryptoObject?) : BiometricAuthResult

/** The user cancelled the prompt (negative button, back, or the system). */
object AuthCancelled : BiometricAuthResult

/** The prompt ended with an error; its message. */
class KeyMissing(val message: String) : BiometricAuthResult

/** The prompt could not be shown. */
class AuthFailure(val reason: String) : BiometricAuthResult

/**
 * Shows the androidx BiometricPrompt over the current activity (on the main thread) and waits for its end.
 * [negativeText] labels the cancel button. A crypto object needs a strong (class 3) biometric; without one, weak
 * biometrics are accepted when [allowWeak] is set.
 */
suspend fun BiometricStatusChecker?.authenticate(
    title: String,
    negativeText: String,
    allowWeak: Boolean,
    cryptoObject: BiometricPrompt.CryptoObject?
): BiometricAuthResult = withContext(Dispatchers.Main.immediate) {
    val activity = ActivityTracker.currentActivity() as? FragmentActivity
        ?: return@withContext AuthFailure("no activity to show the prompt")
    suspendCancellableCoroutine<BiometricAuthResult> { cont ->
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    if (cont.isActive) cont.resume(AuthSuccess(result.cryptoObject))
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    if (!cont.isActive) return
                    cont.resume(when (errorCode) {
                        BiometricPrompt.ERROR_USER_CANCELED, BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        BiometricPrompt.ERROR_CANCELED -> AuthCancelled
                        else -> KeyMissing(errString.toString())
                    })
                }
            })
        val authenticators = if (cryptoObject == null && allowWeak) BiometricManager.Authenticators.BIOMETRIC_WEAK
            else BiometricManager.Authenticators.BIOMETRIC_STRONG
        val info = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setNegativeButtonText(negativeText)
            .setAllowedAuthenticators(authenticators)
            .build()
        cont.invokeOnCancellation { prompt.cancelAuthentication() }
        try {
            if (cryptoObject != null) prompt.authenticate(info, cryptoObject) else prompt.authenticate(info)
        } catch (e: Exception) {
            if (cont.isActive) cont.resume(AuthFailure(e.message ?: e.toString()))
        }
    }
}
