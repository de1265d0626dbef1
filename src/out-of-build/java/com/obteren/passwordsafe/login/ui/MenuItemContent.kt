package com.obteren.passwordsafe.login.ui

import unnamed.AppTextStyles
import unnamed.ComposeTrace
import unnamed.ComposerHandle
import unnamed.MenuItemScope
import unnamed.TextComposables
import unnamed.ValuePair

class MenuItemContent(
    private val item: ValuePair<String, () -> Unit>
) : (MenuItemScope, ComposerHandle, Int) -> Unit {
    override fun invoke(
        scope: MenuItemScope,
        composer: ComposerHandle,
        i: Int
    ) = itemContent(scope, composer, i)

    fun itemContent(
        scope: MenuItemScope,
        composer: ComposerHandle,
        i: Int
    ) {
        // When the composer allows skipping for these change bits, the label is not emitted again.
        if ((i and 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        // Trace start and end are both guarded by the same check, so they stay paired.
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                -1807167073,
                i,
                -1,
                "com.obteren.passwordsafe.login.ui.LoginHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:822)"
            )
        }
        // The label is the item's first value, drawn in the menu item style.
        TextComposables.text(
            item.first(),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            AppTextStyles.menuItemStyle(composer, 0),
            composer,
            0,
            0,
            65534
        )
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
