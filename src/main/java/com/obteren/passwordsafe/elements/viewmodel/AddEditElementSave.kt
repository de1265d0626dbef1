/*
 * Saves the view model's element through RepositoryRequests and passes each emitted result to a
 * callback.
 */
package com.obteren.passwordsafe.elements.viewmodel

import com.obteren.passwordsafe.data.passwords.RepositoryRequests
import unnamed.DatabaseGlobals as DatabaseHelper

/**
 * With a null element nothing is saved and the callback never runs.
 */
suspend fun AddEditElementViewModel.saveEntry(dbHelper: DatabaseHelper, onFinishedAction: (Any?) -> Unit) {
    element
        ?.let { elm -> RepositoryRequests.saveElement(dbHelper, true, elm) }
        ?.collect { onFinishedAction(it) }
}
