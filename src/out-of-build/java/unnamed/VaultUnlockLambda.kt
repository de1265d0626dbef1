/*
 * Runs one of two vault operations for UnlockViewModel, chosen by kind: 0 changes the password and
 * any other value unlocks. Each one passes the character buffer to the view model's repository
 * inside withContext on the IO dispatcher. The result is then mapped onto viewModel.state back in
 * the caller's context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VaultUnlockLambda(
    private val viewModel: UnlockViewModel,
    private val chars: CharArray,
    // Selects which of the two bodies sharing this class runs.
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> changePassword()
            else -> unlock()
        }
    }

    private suspend fun changePassword() {
        try {
            val repository = viewModel.repository
            val result: UnlockResult = withContext(ab5.L + Dispatchers.IO) {
                repository.changePassword(chars)
            }
            // Only UnlockSuccess counts as success, and every other result becomes an ErrorState
            // built from UnlockViewModel.errorMessage(result).
            viewModel.state.value = if (result is UnlockSuccess) {
                UnlockedState
            } else {
                ErrorState(UnlockViewModel.errorMessage(result))
            }
        } finally {
            // The password buffer is wiped whether or not the call succeeded.
            chars.fill(' ')
        }
    }

    private suspend fun unlock() {
        val state = viewModel.state
        val repository = viewModel.repository
        val result: UnlockResult? = withContext(Dispatchers.IO) {
            repository.unlock(chars)
        }
        // A null result counts as cancellation: onUnlockCancelled runs, and this method writes no
        // new state.
        if (result == null) {
            viewModel.onUnlockCancelled()
        } else if (result is UnlockPrompt) {
            state.value = PromptState(viewModel.vaultName)
        } else if (result is UnlockFailure && result.errorCode == ErrorCode.WRONG_PASSWORD) {
            state.value = WrongPasswordState(viewModel.vaultName, UnlockStrings.wrongPassword)
        } else {
            // onUnlockFailed runs before the error state is written.
            viewModel.onUnlockFailed()
            state.value = ErrorState(UnlockViewModel.errorMessage(result))
        }
    }
}
