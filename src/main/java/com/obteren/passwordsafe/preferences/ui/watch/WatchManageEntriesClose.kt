/*
 * Closes the watch entry-management screen by invoking the caller's callback.
 */
package com.obteren.passwordsafe.preferences.ui.watch

import kotlinx.coroutines.CoroutineScope as LaunchScope

suspend fun LaunchScope.closeWatchManageEntries(onClose: () -> Unit) {
    onClose()
}
