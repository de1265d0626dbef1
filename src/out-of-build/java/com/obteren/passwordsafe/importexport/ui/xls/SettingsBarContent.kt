/*
 * Composable lambda that draws the settings title bar for the export and import screen. The bar's
 * back action is a NavigateBackAction on the same NavController.
 */
package com.obteren.passwordsafe.importexport.ui.xls

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavController
import com.obteren.passwordsafe.R
import unnamed.TitleBar
import unnamed.id
import unnamed.qz0

class SettingsBarContent(private val navController: NavController) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        settingsBarContent(composer, changed)
    }

    fun settingsBarContent(composer: Composer, changed: Int) {

        // When the masked changed bits equal 2 and the composer is skipping, the earlier output is
        // kept and nothing is drawn again.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace start and end sit under the same check, so they stay paired and add no work
            // when tracing is off.
            if (isTraceInProgress()) {
                traceEventStart(-1691051085, changed, -1, "com.obteren.passwordsafe.importexport.ui.xls.XLSScreen.<anonymous>.<anonymous> (XLSScreen.kt:219)")
            }
            TitleBar.render(R.string.ActionBar_Settings_ExportImport, null, id.a(qz0.a), NavigateBackAction(navController), null, null, null, composer, 1597440, 34)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
