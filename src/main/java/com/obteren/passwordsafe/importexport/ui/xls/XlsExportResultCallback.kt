package com.obteren.passwordsafe.importexport.ui.xls

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState
import com.obteren.passwordsafe.util.PremiumManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.PasswordExporter

/**
 * The xls screen's export launcher result (SharedHelpersOtherMembers.ImportExportScreen): the document the user
 * created receives the workbook (XlsExportLauncher) in the screen's scope; a result without a document does nothing.
 */
class XlsExportResultCallback(
    private val scope: CoroutineScope,
    private val setWorking: (Boolean) -> Unit,
    private val settings: AppPreferences,
    private val exporter: PasswordExporter,
    private val premiumManager: PremiumManager,
    private val snackbarHostState: SnackbarHostState,
    private val successMessage: String,
    private val context: Context,
    private val failureMessage: String,
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        val uri = result.data?.data ?: return
        scope.launch {
            XlsExportLauncher(setWorking, settings, exporter, premiumManager, context, scope, snackbarHostState,
                successMessage, uri, failureMessage)()
        }
    }
}
