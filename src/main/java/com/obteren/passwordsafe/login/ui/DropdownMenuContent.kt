/*
 * Composable body that draws a menu icon and a dropdown menu whose expanded argument is the
 * current value of dialogFlag. The menu's dismiss callback is a remembered ClearFlagAction. Its
 * content is a DropdownItemsContent over the same flag and items, so both dismissing the menu and
 * selecting an item write false to the flag.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.internal.composableLambda
import unnamed.ComposeTrace
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import unnamed.IconComposables
import unnamed.MenuComposables
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.MutableState

class DropdownMenuContent(
    private val dialogFlag: MutableState<Boolean>,
    private val items: List<Pair<String, () -> Unit>>
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        i: Int
    ) = menuContent(composer, i)

    fun menuContent(
        composer: Composer,
        i: Int
    ) {
        // Same skip test as the other content bodies; returning before traceEventStart means no
        // trace end call is owed.
        if ((i and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                -2028760847,
                i,
                -1,
                "com.obteren.passwordsafe.login.ui.LoginHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:807)"
            )
        }

        IconComposables.icon(
            Icons.Filled.Menu,
            "",
            null,
            0L,
            composer,
            12
        )

        // Read once per pass and passed by value, so a later write to dialogFlag reaches
        // dropdownMenu only when this body runs again.
        val expanded = readDialogFlag(dialogFlag)
        // Offset of 0 dp horizontally and 10 dp vertically.
        val offset = DpOffset(0.dp, 10.dp)
        // dismiss action is remembered and recreated only when the flag changes
        composer.startReplaceableGroup(1157296644)
        val changed = composer.changed(dialogFlag)
        var onDismiss = composer.rememberedValue()
        // Keyed only on the dialogFlag object, so the same ClearFlagAction is reused across passes
        // until a different state object is passed.
        if (changed || onDismiss == Composer.Empty) {
            onDismiss = ClearFlagAction(dialogFlag)
            composer.updateRememberedValue(onDismiss)
        }
        composer.endReplaceableGroup()

        MenuComposables.dropdownMenu(
            expanded,
            onDismiss as () -> Unit,
            null,
            offset,
            null,
            composableLambda(
                composer,
                1012834659,
                true,
                DropdownItemsContent(items, dialogFlag)
            ),
            composer,
            199680,
            20
        )

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
