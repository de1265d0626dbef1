/*
 * Composable item body that shows the attachments view for the entry being edited. It skips when
 * the composer allows. Otherwise it calls showAttachmentsView with the possibly null view model,
 * inside optional trace events.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.kd1

class AttachmentsItem(
    private val viewModel: EntryEditViewModel?
): (kd1, Composer, Int) -> Unit {
    override fun invoke(item: kd1, composer: Composer, changed1: Int) {
        if ((changed1 and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    851062798,
                    changed1,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:641)"
                )
            }

            // The view model is passed through as is, so a null view model reaches
            // showAttachmentsView as null.
            showAttachmentsView(viewModel, composer, 8)

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
