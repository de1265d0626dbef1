/*
 * Five static factories that Java composables call to make composable lambdas. Each passes the
 * composer, the key, tracked = true and the block to composableLambda. The returned lambda is kept
 * in the composer under that key, so one call site must keep one key.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/** Composable lambdas as the Java composables make them, handed on to the Compose runtime. */
object ComposableLambdas {
    /**
     * The argument order is key, block, composer, while the runtime call takes the composer first.
     */
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun composable(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun create(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun q0(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
}
