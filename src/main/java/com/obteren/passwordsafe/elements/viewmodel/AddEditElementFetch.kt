/*
 * Looks up an element by name through the cipher settings' CryptoPoly and hands the converted
 * item, or null, to a callback.
 */
package com.obteren.passwordsafe.elements.viewmodel

import kotlinx.coroutines.flow.flowOf
import unnamed.CipherSettings
import unnamed.CryptoPoly
import unnamed.ElementInfo

suspend fun AddEditElementViewModel.fetchElement(withName: String, onFinishedAction: (ElementInfo?) -> Unit) {
    val loader = CipherSettings.holder.get().cryptoPoly as CryptoPoly?
    val elm = loader?.findByNameMatching(withName, true)
    // flowOf emits once, so the callback runs exactly once.
    flowOf(
        elm?.toItem(),
    ).collect { onFinishedAction(it) }
}
