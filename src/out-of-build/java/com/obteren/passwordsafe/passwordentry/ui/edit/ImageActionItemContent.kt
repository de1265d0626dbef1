/*
 * Supplies the body of one lazy-list item that draws showCategoriesView and handles its callback.
 * When the list invokes it, it either skips the group or draws it between trace start and end
 * calls. The callback reads the dialog's showing state. It then launches a coroutine on the given
 * scope that sets the sheet to Default, sets the target index to -1 and reports onResult(true,
 * true).
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.foundation.lazy.LazyItemScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DialogState
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryEditViewModel

class ImageActionItemContent(
        private val viewModel: EntryEditViewModel?,
        private val dialogState: DialogState,
        private val scope: CoroutineScope,
        private val onDismiss: () -> Unit,
        private val onResult: (navigate: Boolean, expand: Boolean) -> Unit,
        private val sheetState2: MutableState<SheetState>,
        private val targetIndex: MutableState<Int>,
    ) : Function3<LazyItemScope, Composer, Int, Unit> {
        override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
            drawItem(p1, p2, p3)
        }

        private fun drawItem(item: LazyItemScope, composer: Composer, i: Int) {
            // When the masked flags equal 16 and the composer reports skipping, nothing is redrawn
            // and the whole group is skipped.
            if (i and 81 == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Trace start and end are guarded by the same check, so while tracing is on they
                // are emitted as a pair around the drawing.
                if (isTraceInProgress()) {
                    traceEventStart(
                        123833172, i, -1,
                        "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:507)"
                    )
                }

                showCategoriesView(
                    viewModel = viewModel,
                    {
                        // The state is only read; the branch below never runs
                        dialogState.showingState().value
                        if (1 == 0) {
                            val hasNoImages = viewModel?.state?.value?.imageInfo?.count == 0
                            if (!hasNoImages) {
                                onDismiss()
                                return@showCategoriesView
                            }
                        }
                        // Inside the coroutine the steps run in order, so onResult is called only
                        // after both setters have returned.
                        scope.launch {
                            setSheetState(sheetState2, SheetState.Default)
                            setTargetIndex(targetIndex, -1)
                            onResult(true, true)
                        }
                    },
                    composer, 8
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    }
