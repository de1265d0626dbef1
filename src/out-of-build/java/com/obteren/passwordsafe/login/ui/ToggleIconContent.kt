/*
 * Composable icon for the visibility toggle. It reads visibleFlag.value while running and draws
 * the outlined ShownStateIcon when the value is true and HiddenStateIcon when it is false. The
 * content description is empty. Because the value is read here, each run draws the icon for the
 * flag's value at that moment.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.HiddenStateIcon
import unnamed.IconComposables
import unnamed.ObservableState
import unnamed.OutlinedIcons
import unnamed.ShownStateIcon

class ToggleIconContent(
    private val visibleFlag: ObservableState<Boolean>
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(
        composer: ComposerHandle,
        i: Int
    ) = iconContent(composer, i)

    fun iconContent(
        composer: ComposerHandle,
        i: Int
    ) {
        // Same skip test as the other content bodies; returning before traceEventStart leaves no
        // trace end call unmatched.
        if ((i and 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                1629286748,
                i,
                -1,
                "com.obteren.passwordsafe.login.ui.LoginScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:298)"
            )
        }

        IconComposables.icon(
            if (visibleFlag.value) ShownStateIcon.get(OutlinedIcons.INSTANCE) else HiddenStateIcon.get(OutlinedIcons.INSTANCE),
            "",
            null,
            0L,
            composer,
            48,
            12
        )

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
