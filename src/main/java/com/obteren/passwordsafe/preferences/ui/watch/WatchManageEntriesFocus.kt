/*
 * Removes focus from the watch entry-management screen, typically to dismiss the keyboard.
 */
package com.obteren.passwordsafe.preferences.ui.watch

import androidx.compose.ui.focus.FocusManager as FocusController
import kotlinx.coroutines.CoroutineScope as LaunchScope

suspend fun LaunchScope.applyWatchManageEntriesFocus(focusManager: FocusController) {
    // Passing true forces the clear.
    focusManager.clearFocus(true)
}
