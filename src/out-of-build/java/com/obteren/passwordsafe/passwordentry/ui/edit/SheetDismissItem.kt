/*
 * Composable item body that draws the add-image control on the entry edit screen. Its lambda
 * launches a coroutine in scope. That coroutine switches the shared sheet state to
 * ImageSheet.AddImage, sets the selected index to -1, and then calls onSheetChange(true, true).
 * The sheetState and selectedIndex objects are the same ones ImageItemContent passes to
 * SelectImageCoroutine, so both items write to one shared sheet mode and index.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obteren.passwordsafe.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.EntryEditButtonContents
import unnamed.gd0
import unnamed.go1
import unnamed.iy2
import unnamed.kd1
import unnamed.lz1
import unnamed.oa2
import unnamed.pl

class SheetDismissItem(
    private val scope: CoroutineScope,
    private val onSheetChange: (Boolean, Boolean) -> Unit,
    private val sheetState: MutableState<ImageSheet>,
    private val selectedIndex: MutableState<Int>
): (kd1, Composer, Int) -> Unit {
    override fun invoke(
        item: kd1,
        composer: Composer,
        changed: Int
    ) {
        // When the changed bits show that nothing relevant changed and the composer is skipping,
        // the body is skipped and the earlier output is kept.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    942373004,
                    changed,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:574)"
                )
            }

            val separatorPadding = go1.h
            val topBottom = oa2.a(R.dimen.Separator_TopBottom_Padding, composer, 0)

            val modifier = iy2.B(lz1.m(separatorPadding, oa2.a(R.dimen.Keyline_1, composer, 0), topBottom, oa2.a(R.dimen.Keyline_1, composer, 0), 0.0f, 8, null), gd0.i(160f), 0.0f, 2, null)

            pl.a(
                {
                    scope.launch {
                        // The sheet mode and index are written before onSheetChange runs. This
                        // means the sheet is already in add mode, with no earlier image position
                        // selected, when it is told to change.
                        SetSheetState(
                            sheetState,
                            ImageSheet.AddImage
                        )
                        // Writing -1 replaces any position that an earlier image selection left in
                        // selectedIndex.
                        SetTargetIndex(
                            selectedIndex,
                            -1
                        )
                        onSheetChange(
                            true,
                            true
                        )
                    }
                },
                modifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                EntryEditButtonContents.addImageContent(),
                composer,
                805306368,
                508
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
