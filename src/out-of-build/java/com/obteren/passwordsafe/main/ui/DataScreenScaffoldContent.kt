/*
 * Composes the data screen's app bar by passing the view model, navigation controller and scaffold
 * state to showDataAppBar, along with four callbacks built from this content's fields. Entry
 * selection and view-type changes go to the view model. Search-term changes also use the pager
 * state and scope. The search action drives the scroll controller and the sheet's visibility and
 * value.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.navigation.e

internal class DataScreenScaffoldContent(
    private val settingsState: SettingsState,
    private val viewModel: DataViewModel,
    private val navController: e,
    private val scaffoldState: ScaffoldState,
    private val pagerState: PagerState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val scrollController: ScrollController,
    private val onSheetVisible: (Boolean) -> Unit,
    private val sheetValue: MutableState<SheetValue>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The group is skipped only when the masked changed bits equal 2 and the composer reports
        // that it is skipping.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(1716098698, changed, -1, "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:191)")
        }
        // Reading the auto-backup state here registers the read with the composition, so a change
        // to that setting recomposes this bar.
        settingsState.autoBackupEnabled.value
        showDataAppBar(
            viewModel,
            navController,
            SelectEntryCallback(viewModel),
            SearchTermCallback(viewModel = viewModel, pagerState = pagerState, scope = scope),
            SearchCallback(scope = scope, scrollController = scrollController, onSheetVisible = onSheetVisible, sheetValue = sheetValue),
            ViewTypeCallback(viewModel),
            true,
            scaffoldState,
            composer,
            0x01000048,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
