/*
 * Keeps a suggestion list in step with a query derived from window insets, density, configuration
 * and the query state.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import android.content.res.Configuration
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.collectLatest

private suspend fun observeSuggestions(
    windowInsets: WindowInsets,
    density: Density,
    configuration: Configuration,
    suggestionQuery: MutableState<String?>,
    suggestionList: SnapshotStateList<String>,
    elementId: Int
) {
    // snapshotFlow reruns suggestionQueryFor whenever state it reads changes and emits only
    // distinct results. collectLatest cancels an unfinished update when a newer query arrives, so
    // updateSuggestions' delay works as a debounce.
    snapshotFlow {
        suggestionQueryFor(windowInsets, density, configuration, suggestionQuery)
    }.collectLatest { query ->
        updateSuggestions(suggestionList, elementId, query)
    }
}
