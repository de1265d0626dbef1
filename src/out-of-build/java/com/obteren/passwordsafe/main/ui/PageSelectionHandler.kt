/*
 * Launches a coroutine that closes the sheet, stores the chosen page and then shows the sheet, in
 * that order.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

internal class PageSelectionHandler(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val scrollController: ScrollController,
    private val onSheetVisible: (Boolean) -> Unit,
    private val pageIndex: MutableState<Int>,
    private val sheetValue: MutableState<SheetValue>,
) : Function1<Int, Unit> {
    override fun invoke(page: Int) {
        scope.launch {
            val currentPage = pageIndex.readIntValue()
            // When the stored index is neither -1 nor the chosen page, for example 0 then 2, the
            // scroll controller is awaited first.
            if (currentPage != -1 && currentPage != page) {
                scrollController.awaitScroll()
            }
            sheetValue.writeSheetValue(SheetValue.Closed)
            pageIndex.writeIntValue(page)
            onSheetVisible(true)
        }
    }
}
