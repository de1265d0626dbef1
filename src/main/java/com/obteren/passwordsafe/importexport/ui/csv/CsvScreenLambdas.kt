@file:Suppress("ClassName")

package com.obteren.passwordsafe.importexport.ui.csv

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.obteren.passwordsafe.util.PremiumManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.AppPreferences
import unnamed.PasswordExporter

// The coroutine block CsvCreateResultHandler launches with the picked document's Uri, under the name its Java code
// gives it: it runs the first commit's saveCsvFile (SaveCsvFileLauncher.kt) with its arguments in that order. Java
// hands it on as Function2(scope, continuation) (CoroutineUtils.launch), as PremiumManagerLambdas.kt does.
@Suppress("UNCHECKED_CAST")
class `CSVScreenKt$CSVScreen$startCreateForResult$1$1$1$1`(
    private val isLoading: Function1<*, *>,
    private val viewModel: AppPreferences,
    private val callback: PasswordExporter,
    private val storage: PremiumManager,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val fileName: String,
    private val data: Uri,
    private val context: Context,
    private val title: String,
    private val result: MutableState<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            saveCsvFile(isLoading as (Boolean) -> Unit, viewModel, callback, storage, context, this.scope, snackbarHostState,
                fileName, data, title, result as MutableState<String>)
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
