package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * Material 3's Scaffold as PrintScreenKt calls it with its Composer (modifier, top bar, bottom bar, snackbar host,
 * floating action button, its position, container and content colours, insets, content, changed flags, defaults):
 * the slots given are drawn, the others (null, or left at their default) are Scaffold's own.
 */
object ScaffoldLayout {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun render(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, containerColor: Long, contentColor: Long, insets: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        // The content slot takes the padding: a composable lambda with one argument (Compose's ComposableLambda).
        val slot = content as ComposableLambda
        val body: @Composable () -> Unit = {
            Scaffold(
                modifier = modifier ?: Modifier,
                topBar = (topBar as (@Composable () -> Unit)?) ?: {},
                bottomBar = (bottomBar as (@Composable () -> Unit)?) ?: {},
                snackbarHost = (snackbarHost as (@Composable () -> Unit)?) ?: {},
                floatingActionButton = (floatingActionButton as (@Composable () -> Unit)?) ?: {},
                content = { padding -> slot.invoke(padding, currentComposer, 0) },
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
