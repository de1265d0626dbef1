package com.obteren.passwordsafe.autofill.compose

import unnamed.Action
import unnamed.Consumer
import unnamed.StateHolder

fun authLoginNavigateOnce(
    setShowLoadingDialog: Consumer<Boolean>,
    onClose: Action,
    onNavigateTo: Consumer<String>,
    dataScreenOpened: StateHolder<Boolean>
) {
    // The flag is set before navigating, so later calls while it stays true do nothing.
    if (!dataScreenOpened.value) {
        setShowLoadingDialog.accept(false)
        dataScreenOpened.value = true
        onClose.invoke()
        onNavigateTo.accept("select_entry")
    }
}
