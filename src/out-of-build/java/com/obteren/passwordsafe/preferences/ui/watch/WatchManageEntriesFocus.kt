package com.obteren.passwordsafe.preferences.ui.watch

import androidx.compose.ui.focus.c
import unnamed.FocusController
import unnamed.LaunchScope

/**
 * Throws ClassCastException unless the focus controller is also a c.
 */
suspend fun LaunchScope.applyWatchManageEntriesFocus(focusManager: FocusController) {
    (focusManager as c).c(true)
}
