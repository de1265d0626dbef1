/*
 * Composes an extended floating action button whose text and icon come from shared lambdas. Its
 * click runs SearchClickAction, which calls onNavigate with -1 and true. The third argument is the
 * selected category only in entries view with a category above zero, and null otherwise.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class TopBarContent(
    private val viewModel: DataViewModel,
    private val onNavigate: (Int, Boolean, Int?) -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // With changed equal to 2 and a skipping composer, the button is not composed again.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(1308016807, changed, -1, "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:222)")
        }
        ExtendedFloatingActionButton(
            text = DataScreenSingletons.lambda5,
            onClick = SearchClickAction(viewModel, onNavigate),
            icon = DataScreenSingletons.lambda6,
            composer = composer,
            changed = 0x00000C06,
            size = 0x000001F4,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
