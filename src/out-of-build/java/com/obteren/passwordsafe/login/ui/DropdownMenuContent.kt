package com.obteren.passwordsafe.login.ui

import unnamed.ColorValues
import unnamed.ComposableLambdas
import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.DpOffsets
import unnamed.DpValues
import unnamed.FilledIcons
import unnamed.IconComposables
import unnamed.MenuComposables
import unnamed.MenuIcon
import unnamed.ObservableState
import unnamed.ValuePair

class DropdownMenuContent(
    private val dialogFlag: ObservableState<Boolean>,
    private val items: List<ValuePair<String, () -> Unit>>
) : (ComposerHandle, Int) -> Unit {
    override fun invoke(
        composer: ComposerHandle,
        i: Int
    ) = menuContent(composer, i)

    fun menuContent(
        composer: ComposerHandle,
        i: Int
    ) {
        // When the composer allows skipping for these change bits, the icon and menu are not
        // emitted again.
        if ((i and 11) == 2 && composer.isSkipping()) {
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
            MenuIcon.get(FilledIcons.INSTANCE),
            "",
            null,
            ColorValues.Companion.iconTint(),
            composer,
            3120,
            4
        )

        // Menu expansion follows the dialog flag. ConfirmAction sets it; ClearFlagAction and
        // SelectItemAction clear it.
        val expanded = readDialogFlag(dialogFlag)
        // The menu sits 10 dp below its anchor with no horizontal shift.
        val offset = DpOffsets.offset(DpValues.dp(0), DpValues.dp(10))
        // dismiss action is remembered and recreated only when the flag changes
        composer.startReplaceableGroup(1157296644)
        val changed = composer.changed(dialogFlag)
        var onDismiss = composer.rememberedValue()
        // ClearFlagAction is rebuilt only when the flag object changes or on first composition.
        if (changed || onDismiss == ComposerHandle.Companion.empty()) {
            onDismiss = ClearFlagAction(dialogFlag)
            composer.updateRememberedValue(onDismiss)
        }
        composer.endReplaceableGroup()

        // The items get the same flag, so selecting one also closes this menu.
        MenuComposables.dropdownMenu(
            expanded,
            onDismiss as () -> Unit,
            null,
            offset,
            null,
            ComposableLambdas.composableLambda(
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
