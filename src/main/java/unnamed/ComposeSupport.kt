package unnamed

import androidx.compose.runtime.Composer

/** Node updates of the Java composables, composer first; see NodeUpdaters.kt. */
object ComposeSupport {
    @JvmStatic fun update(composer: Composer, block: Function2<*, *, *>, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun applyCallback(composer: Composer, block: Function1<*, *>?) {}
}
