package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The create-password step of the onboarding (OnboardingScreensKt.OnboardingCreatePasswordScreen): the new
 * master password and its confirmation as typed. The screen hands both on to the login model, which creates
 * the vault with them.
 */
class CreatePasswordViewModel : ViewModel() {
    @JvmField val password: MutableState<String> = mutableStateOf("")
    @JvmField val confirmation: MutableState<String> = mutableStateOf("")

    fun onPasswordChange(value: String) {
        password.value = value
    }

    fun onConfirmationChange(value: String) {
        confirmation.value = value
    }

    /** Drops the typed secrets when the step is left. */
    override fun onCleared() {
        password.value = ""
        confirmation.value = ""
    }
}
