/*
 * Suspend lambda that moves pagerState by the dispatchOptions code: 0 jumps to the first page, 2
 * and 3 step back or forward.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ResumeLambdaCase(
    private val pagerState: PagerState,
    private val dispatchOptions: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (dispatchOptions.toInt()) {
            0 -> pagerState.scrollToPage(0)
            // Animates to page 1 only when PendingState.consume(PlatformKind.OTP_CODES) returns
            // non-null.
            1 -> if (PendingState.consume(PlatformKind.OTP_CODES) != null) {
                pagerState.animateScrollToPage(1)
            }
            2 -> {
                val previousValue = pagerState.currentPage - 1
                if (previousValue >= 0) {
                    pagerState.scrollToPage(previousValue)
                }
            }
            3 -> {
                val nextValue = pagerState.currentPage + 1
                // E.g. currentPage 4 with pageCount 5 gives nextValue 5, so nothing scrolls.
                if (nextValue < pagerState.pageCount) {
                    pagerState.scrollToPage(nextValue)
                }
            }
            else -> {
                // Any other code runs an empty scroll block at Default priority.
                pagerState.scroll(MutatePriority.Default) { }
            }
        }
    }

}
