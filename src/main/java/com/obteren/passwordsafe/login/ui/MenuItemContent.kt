/*
 * Composable content of one dropdown menu item that shows the pair's first element as text,
 * leaving every other styling argument at null, zero or false. The pair's second element is not
 * used here; DropdownItemsContent gives it to SelectItemAction as the click handler.
 */
package com.obteren.passwordsafe.login.ui

import unnamed.ComposeTrace
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import unnamed.TextComposables

class MenuItemContent(
    private val item: Pair<String, () -> Unit>
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        i: Int
    ) = itemContent(scope, composer, i)

    fun itemContent(
        scope: RowScope,
        composer: Composer,
        i: Int
    ) {
        // Skips re-emitting the text when i matches the tested bits and the composer is skipping;
        // the return comes before tracing starts, so no end call is needed.
        if ((i and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }

        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(
                -1807167073,
                i,
                -1,
                "com.obteren.passwordsafe.login.ui.LoginHeader.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginScreen.kt:822)"
            )
        }
        TextComposables.text(
            item.first,
            null,
            0L,
            0L,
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
            composer,
            0,
            0,
            196566
        )
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd()
        }
    }
}
