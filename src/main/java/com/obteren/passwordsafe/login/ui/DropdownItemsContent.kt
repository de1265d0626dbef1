/*
 * Composable body of the dropdown menu that emits one menu item for each entry of items. For each
 * pair it remembers a SelectItemAction as the click handler, keyed on dialogFlag and the pair. It
 * also passes a MenuItemContent built from the same pair as that item's content. An empty list
 * emits no items and only runs the skip and trace checks.
 */
package com.obteren.passwordsafe.login.ui

import androidx.compose.runtime.internal.composableLambda
import unnamed.ComposeTrace
import androidx.compose.runtime.Composer
import unnamed.MenuComposables
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState

class DropdownItemsContent(
    private val items: List<Pair<String, () -> Unit>>,
    private val dialogFlag: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        i: Int
    ) = dropdownContent(scope, composer, i)

    fun dropdownContent(
        scope: ColumnScope,
        composer: Composer,
        i: Int
    ) {
        // When i matches the tested bits and the composer is skipping, the earlier output is kept;
        // returning before traceEventStart keeps trace start and end calls paired.
        if ((i and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                1012834659,
                i,
                -1,
                "com.obteren.passwordsafe.login.ui.LoginHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:817)"
            )
        }

        items.forEachIndexed { _, item ->
            // remembered per item, recreated when the flag or the item changes
            composer.startReplaceableGroup(511388516)
            // Uses or instead of || so both changed calls run on every pass, and this group stores
            // the same number of values each time.
            val changed = composer.changed(dialogFlag) or composer.changed(item)
            var onClick = composer.rememberedValue()
            // A new action is built on first composition, while the slot still holds
            // Composer.Empty, or when either key changed; otherwise the stored one is reused.
            if (changed || onClick == Composer.Empty) {
                onClick = SelectItemAction(item, dialogFlag)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            // The cast is needed because rememberedValue returns Any?.
            MenuComposables.dropdownMenuItem(
                onClick as () -> Unit,
                null,
                false,
                null,
                null,
                composableLambda(
                    composer,
                    -1807167073,
                    true,
                    MenuItemContent(item)
                ),
                composer,
                196608,
                30
            )
        }

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
