/*
 * Expands the sheet, sets the target index to the image's index, then reports onResult(true,
 * true), in that order.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.MutableState
import unnamed.ImageItem

private suspend fun selectImageCoroutine(
    image: ImageItem,
    onResult: (navigate: Boolean, expand: Boolean) -> Unit,
    sheetState2: MutableState<SheetState>,
    targetIndex: MutableState<Int>,
) {
    setSheetState(sheetState2, SheetState.Expanded)
    setTargetIndex(targetIndex, image.index)
    onResult(true, true)
}
