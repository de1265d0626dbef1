/*
 * Two suspend lambdas. One runs a checker over a list of items against one context and collects
 * each result, optionally completing the context afterwards. The other unlocks a vault on the IO
 * dispatcher, wipes the password characters and clears the unlocking flag in every case, then maps
 * the unlock result to state.
 */
package unnamed
import androidx.compose.runtime.MutableState

import java.util.Arrays

/** Checks every item against a context and, if asked, completes the context afterwards. */
private class CheckItemsCoroutine(
    private val checker: ItemChecker,
    private val items: ArrayList<CheckItem>,
    private val completeAfter: Boolean,
) : SuspendLambda4() {
    suspend operator fun invoke(context: CheckContext): LinkedHashMap<CheckItem, Enum<*>> {
        // The LinkedHashMap keeps results in list order; an item equal to an earlier one
        // overwrites that item's result.
        val results = LinkedHashMap<CheckItem, Enum<*>>()
        for (item in items) {
            results[item] = checker.check(item, context)
        }
        // Completion runs only after every check returns; if any check throws, it is skipped.
        if (completeAfter) {
            checker.complete(context)
        }
        return results
    }
}

private class AuthFlowCoroutine2(
    private val vaultManager: VaultManager,
    private val label: String,
    private val chars: CharArray,
    private val flag: Boolean,
    private val isUnlocking: MutableState<Boolean>,
    private val clearOnSuccess: MutableState<String?>,
    private val mutableStateFlag: MutableState<String>
) : SuspendLambda4() {
    override suspend fun invokeSuspend(result: Any?): Any? {
        val outcome = try {
            // If unlockVault throws, the finally block still runs, and the exception then
            // propagates before any message is set.
            ScopeProvider.run(AppDispatchers.io) {
                vaultManager.unlockVault(label, chars, flag)
            }
        } finally {
            // The password characters are wiped whatever the outcome.
            Arrays.fill(chars, 0, chars.size, ' ')
            isUnlocking.value = false
        }
        // Any result other than the three named ones gets the generic unlock-failed message.
        when (outcome) {
            UnlockResult.Success -> clearOnSuccess.value = null
            UnlockResult.LockedOut -> mutableStateFlag.value = getString(UnlockStrings.lockedOutMessage)
            UnlockResult.InvalidPassword -> mutableStateFlag.value = getString(UnlockStrings.invalidPasswordMessage)
            else -> mutableStateFlag.value = getString(UnlockStrings.unlockFailedMessage)
        }
        return Unit
    }
}
