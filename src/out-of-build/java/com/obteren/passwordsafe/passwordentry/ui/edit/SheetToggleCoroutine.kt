/*
 * Suspending sheet toggle: it first stores a motion spec in offsetState, then opens or closes the
 * bottom sheet depending on reversed.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.BottomSheetHandle
import unnamed.FocusHandle
import unnamed.InstantMotion
import unnamed.MotionSpec
import unnamed.SheetAnimation
import kotlinx.coroutines.CoroutineScope
import unnamed.ValueHolder

class SheetToggleCoroutine(
    val hasImage: Boolean,
    val reversed: Boolean,
    val sheetState: FocusHandle,
    val sheetStateHolder: BottomSheetHandle,
    val offsetState: ValueHolder<MotionSpec<Float>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // With hasImage set, the default sheet animation is used; otherwise InstantMotion(0) is
        // used.
        val offset: MotionSpec<Float> = if (hasImage) {
            SheetAnimation.defaults.spec()
        } else {
            InstantMotion(0)
        }
        updateSheetOffset(
            state = offsetState,
            newOffset = offset
        )
        if (reversed) {
            // Only the opening path clears focus through sheetState, and it does so before open is
            // called.
            FocusHandle.clearDefault(sheetState, false, 1, null)
            sheetStateHolder.open()
        } else {
            sheetStateHolder.close()
        }
    }
}
