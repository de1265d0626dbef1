/*
 * Composable body of the visibility toggle button. It remembers a ToggleFlagAction over
 * visibleFlag as the click handler and passes a ToggleIconContent over the same flag as the
 * button's content. Example: while the flag is false the hidden icon shows; a click sets the flag
 * to true, and the next run of the icon content draws the shown icon.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.ComposableLambdas
import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.IconButtonComposables
import unnamed.ObservableState

class VisibilityToggleContent(
    private val visibleFlag: ObservableState<Boolean>
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(
        composer: ComposerHandle,
        i: Int
    ) = visibilityToggleContent(composer, i)

    fun visibilityToggleContent(
        composer: ComposerHandle,
        i: Int
    ) {
        if ((i and 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                1515034560,
                i,
                -1,
                "com.obteren.passwordsafe.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:295)"
            )
        }

        // toggle action is remembered and recreated only when the flag changes
        composer.startReplaceableGroup(1157296644)
        val changed = composer.changed(visibleFlag)
        var onClick = composer.rememberedValue()
        // The action is rebuilt only on the first run, while the slot still equals the empty
        // marker from ComposerHandle, or when changed reports a different visibleFlag; otherwise
        // the stored action is reused.
        if (changed || onClick == ComposerHandle.Companion.empty()) {
            onClick = ToggleFlagAction(visibleFlag)
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceableGroup()

        IconButtonComposables.iconButton(
            onClick as () -> Unit,
            null,
            false,
            null,
            ComposableLambdas.composableLambda(
                composer,
                1629286748,
                true,
                ToggleIconContent(visibleFlag)
            ),
            composer,
            24576,
            14
        )

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
