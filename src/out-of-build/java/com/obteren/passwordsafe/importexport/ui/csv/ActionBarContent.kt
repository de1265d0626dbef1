/*
 * Supplies the action-bar content of CSVScreen as a composable lambda. It shows an ActionBar
 * titled with the export/import settings string, with no menu and an up-navigation icon whose
 * click runs NavigateUpAction on the held NavController. Trace events surround the ActionBar call
 * only while a trace is in progress.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.NavController
import com.obteren.passwordsafe.R

class ActionBarContent(private val navController: NavController) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        showActionBar(composer, changed)
    }

    fun showActionBar(composer: Composer?, changed: Int) {
        // The whole body, tracing included, is skipped when the composer is skipping and the
        // masked changed flags match.
        if (changed and 0xb == 0x2 && composer!!.skipping) {
            composer!!.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-654435988, changed, -1, "com.obteren.passwordsafe.importexport.ui.csv.CSVScreen.<anonymous>.<anonymous> (CSVScreen.kt:271)")
        }
        ActionBar(
            title = R.string.ActionBar_Settings_ExportImport,
            menuIcon = null,
            navigationIcon = IconAssets.navigateUp(IconStyle),
            onNavigationClick = NavigateUpAction(navController),
            onMenuClick = null
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
