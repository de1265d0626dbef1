package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The add-vault flow's state (ComposeComponentsOtherMembers.showStatus): null when idle. */
abstract class StatusValue

/** The password prompt for the vault being added: its name and colour, the typed password. */
class SuccessValue(@JvmField val text: String, @JvmField val color: Long?) : StatusValue() {
    @JvmField var typed: String = ""
}

/** Adding the vault failed: the message to show. */
class ErrorValue(@JvmField val message: Any) : StatusValue()

object BannerStates {
    /** The vault is being created. */
    @JvmField val loading: StatusValue = object : StatusValue() {}
}

/**
 * The add-vault flow of the vault list screen (written from the screen's calls; its body is not in the first
 * commit): the name and colour lead to a password prompt, the password creates the vault through VaultManager.
 */
class BannerState(@JvmField val manager: VaultManager) : ViewModel() {
    @JvmField val status = mutableStateOf<StatusValue?>(null)

    fun begin(name: String, color: Long?) {
        status.value = SuccessValue(name, color)
    }

    fun confirm(prompt: SuccessValue) {
        status.value = BannerStates.loading
        viewModelScope.launch {
            val result = manager.createVault(prompt.text, prompt.color, prompt.typed.toCharArray())
            status.value = if (result is VaultCreationFailed) ErrorValue(VaultStrings.vaultsCreateFailed.value) else null
        }
    }

    fun dismiss() {
        status.value = null
    }
}

/** The vault list screen's backup view model: its members are not in the first commit, the screen calls none. */
class BackupController : ViewModel()

object BackupEffects {
    /** The screen's observer of its backup view model: not in the first commit; the controller holds nothing to observe. */
    @JvmStatic
    @Composable
    fun observe(backup: BackupController, action: ResourceProvider) {
    }
}
