/*
 * Refreshes the observable suggestion list: a null query clears it at once, otherwise matches are
 * computed and replace the contents.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun updateSuggestions(
    suggestionList: SnapshotStateList<String>,
    elementId: Int,
    query: String?
) {
    if (query == null) {
        suggestionList.clear()
        return
    }

    // Pausing 150 ms lets a cancelling caller such as collectLatest drop rapid query changes
    // before any lookup runs.
    delay(150)

    // The entry scan runs on the Default dispatcher.
    val newValues = withContext(Dispatchers.Default) {
        suggestions(elementId, query)
    }
    suggestionList.clear()
    suggestionList.addAll(newValues)
}
