/*
 * Static entry points reorder node writes from (block, composer, value) to (composer, block,
 * value): set and L go to nodeSet, update goes to nodeUpdate. sp and toSp both return TextUnits.sp
 * of an int as a Long.
 */
package unnamed

import androidx.compose.runtime.Composer

/** Node updates of the Java composables (see NodeUpdaters.kt) and their sp text sizes (see TextUnits). */
object ComposeNodeSetter {
    @JvmStatic fun set(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun L(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun update(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeUpdate(composer, block, value)
    @JvmStatic fun apply(composer: Composer) {}
    @JvmStatic fun endNode(composer: Composer) {}
    @JvmStatic fun reconcileKeyHash(composer: Composer) {}
    @JvmStatic fun commitHash(composer: Composer) {}
    @JvmStatic fun markUpdated(composer: Composer) {}
    @JvmStatic fun E(composer: Composer) {}
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun toSp(value: Int): Long = TextUnits.sp(value)
}
