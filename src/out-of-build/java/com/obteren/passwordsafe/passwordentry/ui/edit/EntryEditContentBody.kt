/*
 * Wraps the entry edit app bar as a composable lambda: invoke hands the composer and flags to
 * drawContent, which either skips the group or reads title and subtitle from the view model state
 * and passes them, with the callbacks, to showEntryEditAppBar between optional trace events.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel

/**
 * App bar content; every view model read is null-safe, so a null view model passes null title and
 * subtitle and makes text updates no-ops.
 */
private class EntryEditContentBody(
        private val viewModel: EntryEditViewModel?,
        private val onAttach: () -> Unit,
        private val onCancel: () -> Unit,
        private val onTextChange: (String) -> Unit,
        private val changed: Int,
    ) : Function2<Composer, Int, Unit> {
        override fun invoke(p1: Composer, p2: Int) {
            drawContent(p1, p2)
        }

        private fun drawContent(composer: Composer, i: Int) {
            // Skips only when the flags masked with 11 equal 2 and the composer allows skipping.
            if (i and 11 == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    // Starts a trace section, opened only while tracing is active, that
                    // traceEventEnd below closes.
                    traceEventStart(
                        -436313209, i, -1,
                        "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous> (EntryEditScreen.kt:473)"
                    )
                }

                showEntryEditAppBar(
                    viewModel?.state?.value?.title, viewModel?.state?.value?.subtitle,
                    onAttach, onCancel,
                    {
                        // The state is read when the text changes, not when the bar is composed,
                        // so the update reaches whatever state value is current at that moment.
                        viewModel?.state?.value?.updateText(it)
                    },
                    onTextChange,
                    composer,
                    (changed shr 3 and 896 or (changed shl 3 and 7168)
                        or (changed shl 3 and 458752)),
                    0
                )

                // Tracing is checked again here rather than remembered from the start check.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
