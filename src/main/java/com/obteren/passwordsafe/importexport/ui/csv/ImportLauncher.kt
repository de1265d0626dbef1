/*
 * Moves the CSV import onto the IO dispatcher. importLauncher forwards each of its arguments
 * unchanged to importCoroutine and suspends until that call returns, so the caller is not blocked
 * by the database work.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppPreferences as ImportViewModel

internal suspend fun importLauncher(
    context: Context,
    viewModel: ImportViewModel,
    screenState: MutableState<Boolean>,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState,
    successMessage: String,
    errorMessage: String,
    clearBeforeImport: MutableState<Boolean>,
    filePathState: MutableState<String>,
    separatorState: MutableState<String>,
    password: String = "",
    onDone: (Boolean) -> Unit
) {
    // Inside this context run importCoroutine's one-second delay, its transaction and the import
    // itself. importCoroutine switches to Dispatchers.Main only for the final reload and onDone
    // call.
    withContext(Dispatchers.IO) {
        importCoroutine(
            context = context,
            viewModel = viewModel,
            screenState = screenState,
            scope = scope,
            snackbarHost = snackbarHost,
            successMessage = successMessage,
            errorMessage = errorMessage,
            clearBeforeImport = clearBeforeImport,
            filePathState = filePathState,
            separatorState = separatorState,
            password = password,
            onDone = onDone
        )
    }
}
