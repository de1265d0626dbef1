package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * foundation's LazyListScope.item/items and LazyGridScope.item with their default arguments, for the Java callers
 * (Kotlin's `$default` forms are synthetic): the mask marks the arguments left at their defaults (bit n = argument n
 * after the scope), and the content is any composable lambda of the item's scope (a ComposableLambda, whose arity
 * Kotlin's function-type cast misreads, is invoked).
 */
@Suppress("UNCHECKED_CAST")
object LazyScopes {
    @JvmStatic fun item(scope: LazyListScope, key: Any?, contentType: Any?, content: Any, mask: Int) =
        scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType,
            if (content is ComposableLambda) { { content.invoke(this, currentComposer, 0); Unit } }
            else content as @Composable LazyItemScope.() -> Unit)

    @JvmStatic fun items(scope: LazyListScope, count: Int, key: Any?, contentType: Any?, content: Any, mask: Int) =
        scope.items(count, if (mask and 2 != 0) null else key as ((Int) -> Any)?,
            if (mask and 4 != 0) { _: Int -> null } else contentType as (Int) -> Any?,
            if (content is ComposableLambda) { { index -> content.invoke(this, index, currentComposer, 0); Unit } }
            else content as @Composable LazyItemScope.(Int) -> Unit)

    @JvmStatic fun gridItem(scope: LazyGridScope, key: Any?, span: Any?, contentType: Any?, content: Any, mask: Int) =
        scope.item(if (mask and 1 != 0) null else key,
            if (mask and 2 != 0) null else span as (LazyGridItemSpanScope.() -> GridItemSpan)?,
            if (mask and 4 != 0) null else contentType, content as @Composable LazyGridItemScope.() -> Unit)
}
