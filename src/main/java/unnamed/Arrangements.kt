/*
 * Exposes the foundation arrangements under several Java-facing names. The @JvmField ones read as
 * static fields, while Top, Start and Center are getters reached through the object instance.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/** Compose foundation arrangements as the Java composables name them (and their composable-lambda helper). */
object Arrangements {
    /**
     * TOP, top and verticalDefault all hold the same Arrangement.Top, as START, start and
     * horizontalDefault hold Arrangement.Start.
     */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val verticalDefault: Arrangement.Vertical = Arrangement.Top
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val horizontalDefault: Arrangement.Horizontal = Arrangement.Start
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    val Top: Arrangement.Vertical get() = Arrangement.Top
    val Start: Arrangement.Horizontal get() = Arrangement.Start
    val Center: Arrangement.HorizontalOrVertical get() = Arrangement.Center

    /**
     * Reorders the arguments for the library call and always marks the lambda as tracked.
     */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
}
