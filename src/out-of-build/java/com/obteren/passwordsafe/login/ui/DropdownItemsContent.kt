package com.obteren.passwordsafe.login.ui

import unnamed.ComposableLambdas
import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.MenuComposables
import unnamed.MenuScope
import unnamed.ObservableState
import unnamed.ValuePair

class DropdownItemsContent(
    private val items: List<ValuePair<String, () -> Unit>>,
    private val dialogFlag: ObservableState<Boolean>
) : (MenuScope, ComposerHandle, Int) -> Unit {
    override fun invoke(
        scope: MenuScope,
        composer: ComposerHandle,
        i: Int
    ) = dropdownContent(scope, composer, i)

    fun dropdownContent(
        scope: MenuScope,
        composer: ComposerHandle,
        i: Int
    ) {
        if ((i and 81) == 16 && composer.isSkipping()) {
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

        // One menu entry per item, in list order; an empty list renders no entries.
        items.forEachIndexed { _, item ->
            // remembered per item, recreated when the flag or the item changes
            composer.startReplaceableGroup(511388516)
            // Non-short-circuit or, so both values are checked and recorded with the composer on
            // every pass.
            val changed = composer.changed(dialogFlag) or composer.changed(item)
            var onClick = composer.rememberedValue()
            // A new SelectItemAction is built only when an input changed or nothing was remembered
            // yet.
            if (changed || onClick == ComposerHandle.Companion.empty()) {
                onClick = SelectItemAction(item, dialogFlag)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            // The remembered value comes back untyped, hence the cast to a click callback.
            MenuComposables.dropdownMenuItem(
                onClick as () -> Unit,
                null,
                false,
                null,
                null,
                ComposableLambdas.composableLambda(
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
