/*
 * Fills the bottom navigation row with two items, one for each of the first two pager pages. An
 * item is selected when its index equals pagerState.currentPage, so the selection follows the
 * pager. Each click launches an animated scroll to that item's page in the shared scope. Icons and
 * labels come from the shared lambdas in DataScreenSingletons.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlinx.coroutines.CoroutineScope

internal class BottomNavigationContent(
    private val pagerState: PagerState,
    private val scope: CoroutineScope,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        bottomNavigation: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        var changed = changed
        // When these bits are unset, they are filled in from the composer: 0x0004 if
        // bottomNavigation changed, otherwise 0x0002.
        if ((changed and 0x000E) == 0) {
            changed = changed or if (composer.changed(bottomNavigation)) 0x0004 else 0x0002
        }
        // For example, with only 0x0002 set, the mask gives 0x0002 rather than 0x0012, so both
        // items are composed again even while the composer is skipping.
        if ((changed and 0x005B) == 0x0012 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1749422575, changed, -1, "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:244)")
        }
        val firstSelected = pagerState.currentPage == 0
        bottomNavigation.BottomNavigationItem(
            selected = firstSelected,
            onClick = ScrollToFirstItemAction(scope, pagerState),
            icon = DataScreenSingletons.lambda1,
            alwaysShowLabel = true,
            label = DataScreenSingletons.lambda2,
            composer = composer,
            changed = (changed and 0x000E) or 0x00D80C00,
            changed1 = 0,
            size = 0x0398,
        )
        val secondSelected = pagerState.currentPage == 1
        bottomNavigation.BottomNavigationItem(
            selected = secondSelected,
            onClick = ScrollToSecondItemAction(scope, pagerState),
            icon = DataScreenSingletons.lambda3,
            alwaysShowLabel = true,
            label = DataScreenSingletons.lambda4,
            composer = composer,
            changed = (changed and 0x000E) or 0x00D80C00,
            changed1 = 0,
            size = 0x0398,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
