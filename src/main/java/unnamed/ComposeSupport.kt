package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** Node updates of the Java composables, composer first; see NodeUpdaters.kt. */
object ComposeSupport {
    @JvmStatic fun update(composer: Composer, block: Function2<*, *, *>, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun applyCallback(composer: Composer, block: Function1<*, *>?) {}

    /** Arrangements the layout calls read here. */
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    /** Compose runtime's failure when a node is emitted into a composition whose applier does not take it. */
    @JvmStatic fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

    /** pluralStringResource: the quantity string of the current context's resources. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun pluralString(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(LocalContext).resources.getQuantityString(id, count, *formatArgs)
}
