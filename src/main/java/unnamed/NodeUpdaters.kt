package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * The node updates of the Java composables (Layout's update block as the compiler inlines it), handed on to
 * the runtime's [Updater]. The one-argument calls stand for the deactivated-node check that later runtimes
 * reconcile after the key hash; runtime 1.7 has none, so they do nothing.
 */
@Suppress("UNCHECKED_CAST")
internal fun nodeSet(composer: Composer, block: Function2<*, *, *>, value: Any?) =
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

@Suppress("UNCHECKED_CAST")
internal fun nodeUpdate(composer: Composer, block: Function2<*, *, *>, value: Any?) =
    Updater<Any?>(composer).update(value, block as Any?.(Any?) -> Unit)
