/*
 * Wraps a PasswordSafeDatabaseManager for a screen and exposes Compose state for storage and
 * loading. Backups run in viewModelScope. Restore checks a candidate on the IO dispatcher and then
 * either keeps the restored database or reports the failure through a callback. Clearing closes
 * the database only when its lock can be taken without waiting.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordSafeViewModel(
    val databaseManager: PasswordSafeDatabaseManager,
    val uriProvider: UriProvider?,
    val defaultDispatcher: DispatcherProvider,
    val fileDirectories: FileDirectories,
) : ViewModel() {

    var restoredDatabase: RestoredDatabase? = null
    val fileDirectoriesKey: MutableState<StorageState?> = mutableStateOf(null)
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    /**
     * The name is built from the manager's current databaseId, formatted by ResultUtils.format,
     * giving PasswordSafe_<formatted id>.db.
     */
    fun getDatabaseFileName(): String =
        "PasswordSafe_${ResultUtils.format(databaseManager.databaseId.get().toLong())}.db"

    override fun onCleared() {
        val lock = databaseManager.lock
        // Skip closing while another operation holds the lock.
        if (!lock.tryLock()) {
            return
        }
        try {
            // Closing runs while holding the lock, and finally releases it even when closing
            // throws.
            databaseManager.closeDatabase()
        } finally {
            lock.unlock(null)
        }
    }

    fun startBackup() {
        viewModelScope.launch {
            databaseManager.backupDatabase()
        }
    }

    suspend fun restore(
        onStatus: (CompletionStatus) -> Unit,
    ): RestoredDatabase? {
        // The check runs off the caller's thread and yields either a RestoredDatabase or a
        // RestoreFailure value.
        val success =
            withContext(Dispatchers.IO) {
                databaseManager.checkRestoreCandidate()
            }
        if (success is RestoredDatabase) {
            restoredDatabase = success
            return success
        } else if (success == RestoreFailure.Damaged) {
            // On damage the storage state is replaced with a copy of itself, and a null value
            // stays null, before the caller hears DAMAGED.
            this.fileDirectoriesKey.value = this.fileDirectoriesKey.value?.copy()
            onStatus(CompletionStatus.DAMAGED)
            return null
        } else if (success == RestoreFailure.Failed) {
            onStatus(CompletionStatus.FAILED)
            return null
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
