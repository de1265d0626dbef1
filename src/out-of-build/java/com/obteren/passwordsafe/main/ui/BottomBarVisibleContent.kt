/*
 * Composes the data screen's bottom navigation bar only while the visible state holds true, using
 * the current Material theme's surface color as its background. Its items come from
 * BottomNavigationContent, which gets the same pager state and scope, so tapping an item scrolls
 * this pager.
 */
package com.obteren.passwordsafe.main.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.BottomNavigation
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambda

internal class BottomBarVisibleContent(
    private val visible: State<Boolean>,
    private val pagerState: PagerState,
    private val scope: kotlinx.coroutines.CoroutineScope,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // For example, changed = 2 gives 2 and 11 = 2, so a skipping composer skips the whole
        // group.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(1580071401, changed, -1, "com.obteren.passwordsafe.main.ui.DataScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DataScreen.kt:238)")
        }
        // When hidden, the open trace event is still ended before returning, and no bar is
        // emitted.
        if (!visible.value) {
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            return
        }
        val bottomColor = MaterialTheme.colors.surface
        BottomNavigation(
            backgroundColor = bottomColor,
            content = composableLambda(composer, -1749422575, true, BottomNavigationContent(pagerState, scope)),
            composer = composer,
            changed = 0x6000,
            size = 0x0000000D,
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
