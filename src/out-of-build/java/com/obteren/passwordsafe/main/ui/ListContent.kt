/*
 * Composes one pager page of the data screen. While search is active, every page except page 0
 * shows EntryPlaceholder. Otherwise the page shows showMainContent, wired to a handler that closes
 * the sheet, stores the page and shows the sheet, and to an action that sets the view model's page
 * and switches to entries view. Each branch sits in its own replaceable group, so switching
 * branches replaces the content.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class ListContent(
    private val searchActive: State<Boolean>,
    private val viewModel: DataViewModel,
    private val onNavigate: (Int, Boolean, Int?) -> Unit,
    private val contentFlags: Int,
    private val viewState: ViewState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val scrollController: ScrollController,
    private val onSheetVisible: (Boolean) -> Unit,
    private val pageIndex: MutableState<Int>,
    private val sheetValue: MutableState<SheetValue>,
) : Function3<Int, Composer, Int, Unit> {
    override fun invoke(
        page: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // The page number is recorded in the dirty bits as 0x0004 when the composer sees it
        // changed, otherwise as 0x0002.
        if ((dirty and 0x000E) == 0) {
            dirty = dirty or if (composer.changed(page)) 0x0004 else 0x0002
        }
        if ((dirty and 0x005B) == 0x0012 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-283527568, changed, -1, "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:290)")
        }
        // For example, page 1 with search active shows the placeholder, while page 0 always shows
        // the main content.
        if (page != 0 && searchActive.value) {
            composer.startReplaceableGroup(743385193)
            EntryPlaceholder(viewModel, viewState, composer, 0x00000008)
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(743384040)
            // The flags passed on are built from contentFlags, for example 0x70 shl 6 = 0x1C00,
            // masked to 0x1C00 and combined with 8 to give 0x1C08.
            showMainContent(
                viewModel,
                PageSelectionHandler(scope = scope, scrollController = scrollController, onSheetVisible = onSheetVisible, pageIndex = pageIndex, sheetValue = sheetValue),
                PageSelectedAction(viewModel),
                onNavigate,
                composer,
                ((contentFlags shl 6) and 0x1C00) or 0x00000008,
                0,
            )
            composer.endReplaceableGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
