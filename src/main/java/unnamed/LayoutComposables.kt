package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose's HorizontalPager for the entry view's Java composables, in the argument order its call site passes
 * (pages kept beside the visible one, the changed and default bits, the composer, the modifier, the state, the
 * page content as the caller's composable lambda, the reverse-layout flag); the other arguments are the pager's
 * defaults.
 */
object LayoutComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun horizontalPager(beyondViewportPageCount: Int, changed: Int, defaults: Int, contentPadding: Any?, composer: Composer,
                        modifier: Modifier?, pageSize: Any?, pageSpacing: Any?, verticalAlignment: Any?, flingBehavior: Any?,
                        key: Any?, nestedScroll: Any?, state: PagerState, pageContent: Any, reverseLayout: Boolean) {
        // A plain cast (see uncheckedCast): "as" to a function type reads a ComposableLambda as arity 2 and refuses it.
        val content = uncheckedCast<@Composable PagerScope.(Int) -> Unit>(pageContent)
        (@Composable {
            HorizontalPager(state = state, modifier = modifier ?: Modifier.fillMaxSize(), beyondViewportPageCount = beyondViewportPageCount,
                reverseLayout = reverseLayout, pageContent = content)
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T

    /** The entry header's modifier padded below the status bar (the top window insets not yet consumed). */
    @JvmStatic
    fun topInsets(modifier: Modifier): Modifier = modifier.statusBarsPadding()
}
