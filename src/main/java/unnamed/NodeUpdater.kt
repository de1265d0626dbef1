package unnamed

import androidx.compose.runtime.Composer

/** The node updates of the statistics composables (composer first), handed on as in NodeUpdaters.kt. */
object NodeUpdater {
    @JvmStatic fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) = nodeSet(composer, block, value)
}
