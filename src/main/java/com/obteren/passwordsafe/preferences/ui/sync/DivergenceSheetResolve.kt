package com.obteren.passwordsafe.preferences.ui.sync

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Suspends until the sheet hide finishes before running the action.
 */
@OptIn(ExperimentalMaterial3Api::class)
private suspend fun divergenceSheetResolve(action: () -> Unit, sheetState: SheetState) {
    // The action runs even if hiding the sheet fails or is cancelled
    runCatching { sheetState.hide() }
    action()
}
