/*
 * Builds a suspend callback that upserts the entry on DispatcherHolder.dispatcher, then calls
 * onDone.
 */
package com.obteren.passwordsafe.autofill.viewmodel

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import unnamed.Action
import unnamed.CoroutineUtils
import unnamed.DispatcherHolder

internal fun addUrlToEntryBlock(entry: PasswordEntryV3, onDone: Action): suspend (Int) -> Unit {
    // The Int argument is ignored, and onDone runs only after the withContext call returns.
    return { _ ->
        CoroutineUtils.withContext(DispatcherHolder.dispatcher) {
            EntryRepository.upsert(entry)
        }
        onDone.invoke()
    }
}
