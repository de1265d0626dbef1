/*
 * Composable item body that draws the add-category control on the entry edit screen. When the
 * composer allows, it skips and keeps its earlier output. Otherwise it builds a padded modifier
 * from resource dimensions and calls pl.a with that modifier, content from
 * EntryEditButtonContents.addCategoryContent() and a lambda that asks the view model to add a
 * category. Trace start and end calls bracket this work only while a trace is running.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obteren.passwordsafe.R
import unnamed.EntryEditButtonContents
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel
import unnamed.gd0
import unnamed.go1
import unnamed.iy2
import unnamed.kd1
import unnamed.lz1
import unnamed.oa2
import unnamed.pl

class AddCategoryItem(
    private val viewModel: EntryEditViewModel?
): (kd1, Composer, Int) -> Unit {
    override fun invoke(item: kd1, composer: Composer, changed1: Int) {
        // When the changed bits show that nothing relevant changed and the composer is skipping,
        // the whole body is skipped.
        if ((changed1 and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1250765747,
                    changed1,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:625)"
                )
            }

            val separatorPadding = go1.h
            // Dimensions are read from resources through the composer. topBottom is passed as the
            // third padding argument, and Keyline_1 is passed as the second and fourth.
            val topBottom = oa2.a(R.dimen.Separator_TopBottom_Padding, composer, 0)

            val modifier = iy2.B(lz1.m(separatorPadding, oa2.a(R.dimen.Keyline_1, composer, 0), topBottom, oa2.a(R.dimen.Keyline_1, composer, 0), 0.0f, 8, null), gd0.i(160f), 0.0f, 2, null)

            pl.a(
                {
                    // The elvis to Unit gives the lambda a Unit result even when viewModel is
                    // null, in which case no category is added.
                    viewModel?.addCategory() ?: Unit },
                modifier,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                EntryEditButtonContents.addCategoryContent(),
                composer,
                805306368,
                508
            )

            // traceEventEnd uses the same guard as traceEventStart, so each start is paired with
            // an end.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
