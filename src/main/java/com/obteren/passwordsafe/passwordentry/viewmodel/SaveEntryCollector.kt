package com.obteren.passwordsafe.passwordentry.viewmodel

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import com.obteren.passwordsafe.data.manager.DataChangeEvent
import com.obteren.passwordsafe.data.manager.DataType
import unnamed.DatabaseGlobals as DatabaseHelper
import unnamed.SecureStore

class SaveEntryCollector(
    val index: Int,
    val viewModel: EntryEditViewModel,
    val dbHelper: DatabaseHelper,
    val onFinished: (Int) -> Unit
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The value is the saved entry id; a negative value means the edit was cancelled.
        if (value > -1) {
            // we have an entry, so update the loaded entries and send the result
            if (index < 0) {
                // new entry -> add it to the new entries
                SecureStore.get().entryLoader?.let { loader ->
                    viewModel.entryState.value?.let { loader.items.add(it) }
                }
            }

            // Reload entry from db
            SecureStore.get().entryLoader?.get(value)?.reload(dbHelper)
            // and scored again, as every load of an entry is (the entry view shows this one: it read "weak" after a save)
            SecureStore.get().entryLoader?.get(value)?.contentList?.updateElementStrengths()
            // with its images' thumbnails, as the view's load of an entry reads them (the view showed no image after a save)
            SecureStore.get().entryLoader?.get(value)?.imageList?.loadThumbnails(dbHelper)

            withContext(Dispatchers.Main) {
                saveEntryChanges(index, value)
            }

            viewModel.resultReceiver?.send(Activity.RESULT_OK, null)
            // Cleared so the result is sent only once; passkey data is dropped in both branches.
            viewModel.resultReceiver = null
            viewModel.passkeyData = null
        } else {
            // entry edit was cancelled, so report that it was not changed
            viewModel.resultReceiver?.send(Activity.RESULT_CANCELED, null)
            viewModel.resultReceiver = null
            viewModel.passkeyData = null
        }
        // Called with the value in both branches, including cancellation.
        onFinished(value)
    }

    /** Announces the saved entry: CREATED for a new one (index < 0), EDITED otherwise (as SaveElementFlow does). */
    private fun saveEntryChanges(index: Int, entryId: Int) {
        SecureStore.get().emitChange(if (index < 0) DataChangeEvent.CREATED else DataChangeEvent.EDITED, DataType.PASSWORD_ENTRY, entryId)
    }
}
