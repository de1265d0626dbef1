/*
 * Composable content lambda that shows the entry view loading screen with onOptionSelected and
 * takes its child flags from parentFlags; if the composer may skip, it jumps to the group end
 * instead.
 */
package com.obteren.passwordsafe.passwordentry.ui.edit

import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.ContentPadding

class IconContent(
    val onOptionSelected: (Int) -> Unit,
    val parentFlags: Int
) : Function3<ContentPadding, ComposerHandle, Int, Unit> {
    override fun invoke(
        p1: ContentPadding,
        p2: ComposerHandle,
        p3: Int
    ) = buildIcon(p1, p2, p3)

    fun buildIcon(
        it: ContentPadding,
        composer: ComposerHandle,
        changed: Int
    ) {
        // The body runs unless the bits of changed under 0x51 equal exactly 0x10 while the
        // composer is skipping.
        if (changed and 0x00000051 != 0x00000010 || !composer.isSkipping()) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(
                    -1446149655,
                    changed,
                    -1,
                    "com.obteren.passwordsafe.passwordentry.ui.edit.EntryEditScreen.<anonymous>.<anonymous>.<anonymous> (EntryEditScreen.kt:213)"
                )
            }
            // Example: parentFlags 0x1C0 shifted right by 6 gives 7, and 7 masked by 0xE gives 6.
            showEntryViewLoadingScreen(
                onOptionSelected = onOptionSelected,
                composer = composer,
                changed = parentFlags shr 0x00000006 and 0x0000000E
            )
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
