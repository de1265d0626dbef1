/*
 * Holds the Compose state for one password entry screen: the loaded entry, its password history
 * and the load status. loadEntry needs entryId to be set first, and it fills all three states
 * together. Copy, delete, archive, wear and favorite requests go to RepositoryRequests flows and
 * use the entry held in entryState, so they do nothing until an entry has loaded. The two history
 * deletions run in their own database transaction, then emit a change on SecureStore on the Main
 * dispatcher and update historyState. onCleared releases the entry's images and its attachment
 * changes.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import com.obteren.passwordsafe.data.passwords.PasswordEntryAttachment
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.PasswordHistoryEntry
import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SecureStore
import java.util.function.Consumer
import unnamed.CopyEntryCallback
import unnamed.DatabaseGlobals
import unnamed.FailureCallback
import unnamed.ResultState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.ErrorState
import unnamed.PasswordHistoryLoader
import unnamed.FailureCallback as StateToggleAction
import unnamed.FailureCallback as ValueProducer
import unnamed.ViewModelBase

class EntryViewViewModel : ViewModelBase() {
    /**
     * Only loadEntry writes this. While it is null, the action methods launch a coroutine that
     * skips its work and never calls the caller's callback.
     */
    val entryState = mutableStateOf<PasswordEntryV3?>(null)
    val historyState = mutableStateOf<PasswordHistoryLoader?>(null)
    /**
     * loadEntry sets this back to LoadingState on each call and finishes at either SuccessState or
     * ErrorState.
     */
    val loadState = mutableStateOf<ResultState>(LoadingState.INSTANCE)
    /**
     * Callers must set this before loadEntry or clearHistory. loadEntry treats both null and -1 as
     * a missing entry.
     */
    var entryId: Int? = null

    init {
        viewModelScope.launch {
            SecureStore.get().changes.collect { }
        }
    }

    /**
     * If entryId is null, nothing is deleted, but the transaction is still marked successful. The
     * DELETED event is then emitted and historyState is cleared as if rows had been removed.
     */
    fun clearHistory(dbHelper: DatabaseGlobals?, onFinishedAction: StateToggleAction) {
        viewModelScope.launch {
            if (dbHelper?.database == null) {
                onFinishedAction()
                return@launch
            }
            var success = false

            // setTransactionSuccessful is reached only when the delete did not throw.
            // endTransaction in finally therefore commits in that case and rolls back otherwise.
            dbHelper.database?.beginTransaction()
            try {
                entryId?.let {
                    dbHelper.database?.delete("PasswordHistory", "EntryID=?", arrayOf(it.toString()))
                }
                dbHelper.database?.setTransactionSuccessful()
                success = true
            } catch (e: Exception) {
                success = false
            } finally {
                dbHelper.database?.endTransaction()

                // The change is announced on Main only when the delete was committed.
                if (success) {
                    withContext(Dispatchers.Main) {
                        SecureStore.get()
                            .emitChange(DataChangeEvent.DELETED, DataType.HISTORY, null)
                    }
                }

                if (success) {
                    // Setting the state to null drops the whole loader, rather than leaving an
                    // emptied list in place.
                    historyState.value = null
                }

                // The callback runs from finally with no arguments, so the caller gets the same
                // signal whether the delete succeeded or failed.
                onFinishedAction()
            }
        }
    }

    /**
     * The callback receives each value the copy flow emits, in order. If the flow emits nothing,
     * the callback is never called.
     */
    fun copyEntry(
        dbHelper: DatabaseGlobals?,
        copyPrefix: String,
        onFinishedAction: CopyEntryCallback,
    ) {
        viewModelScope.launch {
            entryState.value?.let { entryToCopy ->
                val newEntryFlow =
                    RepositoryRequests.copyEntry(entryToCopy.id, dbHelper, copyPrefix)
                newEntryFlow.collect { result ->
                    onFinishedAction.accept(result)
                }
            }
        }
    }

    fun deleteEntry(
        dbHelper: DatabaseGlobals?,
        onFinishedAction: ValueProducer,
    ) {
        viewModelScope.launch {
            entryState.value?.let { entryToCopy ->
                val newEntryFlow =
                    RepositoryRequests.deleteEntry(entryToCopy.id, dbHelper)
                // The emitted result is ignored. The callback is called once per emission, with no
                // arguments.
                newEntryFlow.collect { result ->
                    onFinishedAction()
                }
            }
        }
    }

    fun deleteHistoryEntry(
        historyEntryToDelete: PasswordHistoryEntry?,
        dbHelper: DatabaseGlobals?,
        onFinishedAction: FailureCallback,
    ) {
        // These checks run on the caller's thread before any coroutine starts, so in these cases
        // the callback runs at once and synchronously.
        if (historyEntryToDelete == null || dbHelper == null || dbHelper.database == null) {
            onFinishedAction()
            return
        }
        // This is declared outside launch, but only the coroutine reads or writes it.
        var success = false

        viewModelScope.launch {
            dbHelper.database?.beginTransaction()
            try {
                historyEntryToDelete.deleteFromDatabase(dbHelper)
                dbHelper.database?.setTransactionSuccessful()
                success = true
            } catch (e: Exception) {
                success = false
            } finally {
                dbHelper.database?.endTransaction()

                // Unlike clearHistory, this emission does not depend on success, and it carries
                // the history entry's contentElementId instead of null.
                withContext(Dispatchers.Main) {
                    SecureStore.get()
                        .emitChange(DataChangeEvent.DELETED, DataType.HISTORY, historyEntryToDelete.contentElementId)
                }
                // Short pause before the history list is updated
                delay(200)

                if (success) {
                    // The entry is removed in place from the loaded list by equality. historyState
                    // itself keeps the same loader object.
                    historyState.value?.let { history ->
                        (history.entries as MutableList<PasswordHistoryEntry>).remove(historyEntryToDelete)
                    }
                }
                onFinishedAction()
            }
        }
    }

    /**
     * This needs no loaded entry. Each file result the flow emits is passed to the consumer as is.
     */
    fun getAttachment(
        attachment: PasswordEntryAttachment,
        dbHelper: DatabaseGlobals?,
        onFinishedAction: Consumer<Any?>,
    ) {
        viewModelScope.launch {
            val attachmentFileFlow = RepositoryRequests.getAttachmentFile(attachment, dbHelper)
            attachmentFileFlow.collect { result -> onFinishedAction.accept(result) }
        }
    }

    fun loadEntry(dbHelper: DatabaseGlobals?) {
        viewModelScope.launch {
            loadState.value = LoadingState.INSTANCE
            // For example, entryId = -1 gives ErrorState right away, and no repository flow is
            // requested.
            if (entryId == null || entryId == -1) {
                loadState.value = ErrorState(RuntimeException("entry not found"))
                return@launch
            }

            val entryFlow = RepositoryRequests.getPasswordEntry(entryId, true, dbHelper)
            val historyFlow = RepositoryRequests.getPasswordEntryHistory(entryId, dbHelper)

            // zip pairs the nth emission of each flow and stops when either flow ends. If the
            // history flow emits nothing, none of the three states is written and loadState stays
            // at LoadingState. A null entry still stores the history before ErrorState is set.
            entryFlow.zip(historyFlow) { entry, history ->
                entryState.value = entry as PasswordEntryV3?
                historyState.value = history as PasswordHistoryLoader?
                // The screen's content shows the pager only on SuccessState; no line of the first commit set it.
                loadState.value = if (entry != null) SuccessState(entry) else ErrorState(RuntimeException("entry not found"))
            }.collect { }
        }
    }

    fun setArchived(
        targetArchivedState: Boolean,
        dbHelper: DatabaseGlobals?,
        onFinishedAction: StateToggleAction,
    ) {
        viewModelScope.launch {
            // Only the entry's id is passed here, while the wear and favorite requests below pass
            // the whole entry object.
            entryState.value?.let { entryToCopy ->
                val newEntryFlow =
                    RepositoryRequests.setArchiveState(entryToCopy.id, targetArchivedState, dbHelper)
                newEntryFlow.collect { result ->
                    onFinishedAction()
                }
            }
        }
    }

    fun setAvailableOnWear(
        targetWearState: Boolean,
        dbHelper: DatabaseGlobals?,
        onFinishedAction: StateToggleAction,
    ) {
        viewModelScope.launch {
            entryState.value?.let { entryToCopy ->
                val newEntryFlow =
                    RepositoryRequests.setWearState(entryToCopy, targetWearState, dbHelper)
                newEntryFlow.collect { result ->
                    onFinishedAction()
                }
            }
        }
    }

    fun setFavorized(
        targetFavoriteState: Boolean,
        dbHelper: DatabaseGlobals?,
        onFinishedAction: StateToggleAction,
    ) {
        viewModelScope.launch {
            entryState.value?.let { entryToCopy ->
                val newEntryFlow =
                    RepositoryRequests.setFavorizedState(entryToCopy, targetFavoriteState, dbHelper)
                newEntryFlow.collect { result ->
                    onFinishedAction()
                }
            }
        }
    }

    /**
     * This clears the images and attachment changes kept on the currently held entry when the
     * ViewModel is destroyed. It does nothing if no entry was loaded.
     */
    override fun onCleared() {
        entryState.value?.clearImages()
        entryState.value?.resetAttachmentChanges()
    }
}
