/*
 * Moves a sheet toward targetOffset, either by setting the value directly or by handing a spec
 * chosen from the current value to AnimateSheetOffsetHelper.
 */
package unnamed

suspend fun AnimateSheetOffset(
    sheetState: lq,
    targetOffset: Float,
    animateWithSpec: Boolean,
    config: SheetConfig,
    animationSpec: y04?
) {
    if (!j62.b(sheetState.f.value.s, targetOffset)) {
        if (!animateWithSpec) {
            val newOffset = j62(targetOffset)
            sheetState.f(newOffset)
        } else {
            // The spec depends on the current value: config.initialOffset first, then 1f, then 0f;
            // otherwise null is passed.
            val spec: y04? = if (j62.b(sheetState.f.value.s, config.initialOffset)) {
                ZeroDurationSpec(0L)
            } else if (j62.b(sheetState.f.value.s, 1f)) {
                OneValueSpec()
            } else if (j62.b(sheetState.f.value.s, 0f)) {
                InnerValue()
            } else {
                null
            }
            AnimateSheetOffsetHelper.animate(sheetState, targetOffset, spec, animationSpec)
        }
    }
}
