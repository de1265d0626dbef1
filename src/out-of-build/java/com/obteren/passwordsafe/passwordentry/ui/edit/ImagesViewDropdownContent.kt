/*
 * Draws one DropdownMenuItem for each label and action pair in a list. For each pair, a click
 * handler built from the pair and the expanded state is remembered inside its own replaceable
 * group. That handler is reused until either key changes, and the item's content comes from
 * DropdownItemContent for the same pair. An empty list draws no items but still closes the trace.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambda

private class ImagesViewDropdownContent(
    private val items: List<Pair<String, () -> Unit>>,
    private val expanded: MutableState<Boolean>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        drawDropdownItems(p1, p2, p3)
    }

    private fun drawDropdownItems(columnScope: ColumnScope, composer: Composer, i: Int) {
        if (i and 81 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -2051427515, i,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.ImagesView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:800)"
                )
            }

            items.forEachIndexed { index, pair ->
                // Remembered click handler, keyed on the expanded state and the item
                composer.startReplaceableGroup(511388516)
                // Kotlin's or on Booleans does not short-circuit, so both changed calls always run
                // and the composer reads the same slots on every pass.
                val changed = composer.changed(expanded) or composer.changed(pair)
                var onClick = composer.rememberedValue()
                // Composer.Empty means nothing has been stored yet, as on the first composition,
                // so a handler is built in that case as well.
                if (changed || onClick == Composer.Empty) {
                    onClick = HideAndInvokeAction(pair, expanded)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceableGroup()
                DropdownMenuItem(
                    onClick = onClick as () -> Unit,
                    content = composableLambda(
                        composer,
                        -1142397559,
                        true,
                        DropdownItemContent(pair)
                    ),
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
