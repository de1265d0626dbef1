/*
 * Lets Java composables wrap a block as a ComposableLambda and add backgrounds to a modifier
 * chain. The five lambda factories make the same call under different names. Each passes composer,
 * key and block to the runtime's composableLambda with tracked set to true, so the lambda is
 * remembered in the composer under that key and given the new block.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Composable lambdas and backgrounds for the Java composables, handed on to the Compose runtime and foundation. */
object ModifierExtensions {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun composable(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun q0(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    /**
     * toULong keeps the long's bits unchanged, so a Java caller passes the Color's packed value as
     * it is.
     */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    @JvmStatic fun background(m: Modifier, brush: Brush): Modifier = m.background(brush)
}
