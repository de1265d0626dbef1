package com.obteren.passwordsafe.elements.viewmodel

import kotlinx.coroutines.flow.flowOf
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.ElementInfo

internal suspend fun AddEditElementViewModel.loadElement() {
    uiState.value = LoadingState.INSTANCE
    // Without a stored id (or with -1) a new, empty element is edited
    if (elementId == null || elementId == -1) {
        // Both branches reaching here give -1.
        element = ElementInfo(elementId ?: -1, "", 0, 0, false, false, false, false, 0)
        element?.let { uiState.value = SuccessState(it) }
        return
    }
    val loadId = elementId
    val loader = CipherSettings.holder.get().cryptoPoly as CryptoPoly?
    val elm = loader?.findById(loadId)
    // element becomes null when there is no loader or no match; a loaded element is published to uiState.
    flowOf(elm?.toItem())
        .collect {
            element = it
            it?.let { loaded -> uiState.value = SuccessState(loaded) }
        }
}
