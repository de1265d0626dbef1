/*
 * Runs a CSV import against the password database inside one transaction, optionally deleting the
 * entries ImportPlan loads before importing the chosen file, and reports the outcome in a
 * snackbar. The clearing and the import share that transaction, so their changes are marked
 * successful together, and only after importCsv succeeds. On every path the finally block ends the
 * transaction and then, on the main dispatcher, runs reloadAfterImport, which triggers the reload
 * and calls onDone.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.util.SnackbarUtil as ImportSnackbars
import unnamed.AppPreferences as ImportViewModel
import unnamed.DatabaseGlobals as PasswordSafeDatabase
import unnamed.DebugConfig
import unnamed.Dialogs as DialogHelper
import unnamed.PasswordEntryList as ImportPlan

internal suspend fun importCoroutine(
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
    // The CSV password of an encrypted file (CSVScreen asks for it as the older screen does; empty: plain text).
    password: String = "",
    onDone: (Boolean) -> Unit
) {
    delay(1000L)
    val db = PasswordSafeDatabase.getInstance(context)
    // If getDatabase() returns null no transaction is begun, and the later transaction calls are
    // skipped the same way.
    db.database?.beginTransaction()
    try {
        // This becomes true only when the load and every deletion finish without an exception. A
        // failed cast to PasswordEntryV3 also lands in the catch and leaves it false.
        var pre = false
        if (flagOf(clearBeforeImport)) {
            val plan = ImportPlan()
            try {
                plan.load(db)
                plan.items.forEach { (it as PasswordEntryV3).deleteFromDatabase(db) }
                pre = true
            } catch (ex: Exception) {
                pre = false
                if (DebugConfig.isDebugLogEnabled()) {
                    DialogHelper.log(
                        context,
                        Log.getStackTraceString(ex)
                    )
                }
            }
        }

        // If a clear was requested and failed, the import is skipped entirely, and the transaction
        // then ends without being marked successful.
        if (!pre && flagOf(clearBeforeImport)) {
            ImportSnackbars.show(scope, snackbarHost, errorMessage)
        } else {
            val path = textOf(filePathState)
            val separator = separatorOf(separatorState)
            val deleteFirst = screenState.value
            val result = importCsv(context, path, separator, db, true, password)
            if (result.success) {
                ImportCleanup.refresh(db)
                // This is the only place the transaction is marked successful. A failed import or
                // any exception leaves it unmarked when endTransaction runs.
                db.database?.setTransactionSuccessful()
                ImportSnackbars.show(scope, snackbarHost, successMessage)
            } else {
                val message = result.error?.message.orEmpty()
                ImportSnackbars.show(scope, snackbarHost, errorMessage + "\n" + message)
            }
        }
    } catch (ex: Exception) {
        // This also catches failures from reading the settings. For example, an empty separator
        // string makes first() throw NoSuchElementException, which is reported here with its
        // message.
        ImportSnackbars.show(scope, snackbarHost, errorMessage + "\n" + ex.message.orEmpty())
        if (DebugConfig.isDebugLogEnabled()) {
            DialogHelper.log(
                context,
                Log.getStackTraceString(ex)
            )
        }
    } finally {
        db.database?.endTransaction()
        // This runs after the transaction has ended, even when the clear was rejected or an
        // exception was caught.
        withContext(Dispatchers.Main) {
            reloadAfterImport(context, onDone)
        }
    }
}

// The states' values as the import reads them (the separator: the setting's first character).
private fun flagOf(state: MutableState<Boolean>) = state.value
private fun textOf(state: MutableState<String>) = state.value
private fun separatorOf(state: MutableState<String>) = state.value.first()
