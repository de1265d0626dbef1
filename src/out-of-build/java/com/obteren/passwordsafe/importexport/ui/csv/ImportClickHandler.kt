/*
 * Handles the import click. With no pending import on the event bus it does nothing. Otherwise it
 * validates the pending items and either shows the validation message or lets the view model's
 * canImport decide between the allowed and rejected callbacks.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ImportClickHandler(
    private val validator: ImportValidator,
    private val scope: CoroutineScope,
    private val snackbarHost: SnackbarHostState,
    private val validationMessage: String,
    private val screenState: ScreenState,
    private val viewModel: ImportViewModel,
    private val onImportAllowed: (Boolean) -> Unit,
    private val onImportRejected: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onImportClick()
    }

    fun onImportClick() {
        val items = AppEvents.instance.bus.pendingImport?.items ?: return
        val canImport = validator.validate(items)
        // Only a result of exactly 0 counts as a failed validation; null or any other value goes
        // on to the canImport check.
        if (canImport == null || canImport != 0) {
            val overwrite = screenState.flag.value
            if (viewModel.canImport()) {
                onImportAllowed(true)
            } else {
                onImportRejected()
            }
        } else {
            ImportSnackbars.show(scope, snackbarHost, validationMessage)
        }
    }
}
