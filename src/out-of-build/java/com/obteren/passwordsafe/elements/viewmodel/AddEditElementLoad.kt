package com.obteren.passwordsafe.elements.viewmodel

import kotlinx.coroutines.flow.flowOf
import unnamed.BaseUi
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.ElementInfo

internal suspend fun AddEditElementViewModel.loadElement() {
    uiState.value = BaseUi.Loading
    // Without a stored id (or with -1) a new, empty element is edited
    if (elementId == null || elementId == -1) {
        // Both branches reaching here give -1.
        element = ElementInfo(elementId ?: -1)
        element?.let { uiState.value = BaseUi.ElementLoaded(it) }
        return
    }
    val loadId = elementId
    val loader = CipherSettings.settings.current().loader as CryptoPoly?
    val elm = loader?.findById(loadId)
    // Only element is assigned on this path; it becomes null when there is no loader or no match.
    flowOf(elm?.toItem())
        .collect {
            element = it
        }
}
