/*
 * Hides the loading dialog, closes, and navigates to "select_entry" only while the shared flag is
 * still false.
 */
package com.obteren.passwordsafe.autofill.compose

import androidx.compose.runtime.MutableState as StateHolder

private typealias Action = () -> Unit
private typealias Consumer<T> = (T) -> Unit
private fun <T> Consumer<T>.accept(value: T) = invoke(value)

fun authLoginNavigateOnce(
    setShowLoadingDialog: Consumer<Boolean>,
    onClose: Action,
    onNavigateTo: Consumer<String>,
    dataScreenOpened: StateHolder<Boolean>
) {
    if (!dataScreenOpened.value) {
        setShowLoadingDialog.accept(false)
        // The flag is set before onClose and navigation, so later calls sharing this state do
        // nothing.
        dataScreenOpened.value = true
        onClose.invoke()
        onNavigateTo.accept("select_entry")
    }
}
