package unnamed

import androidx.compose.runtime.Composer

/** Node updates of the Java composables (see NodeUpdaters.kt) and their sp text sizes (see TextUnits). */
object ComposerUtils {
    @JvmStatic fun set(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun L(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setNodeValue(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setValue(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setProperty(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun update(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeUpdate(composer, block, value)
    @JvmStatic fun updateKeyHash(composer: Composer) {}
    @JvmStatic fun endUpdate(composer: Composer) {}
    @JvmStatic fun E(composer: Composer) {}
    @JvmStatic fun commitNode(composer: Composer) {}
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun toTextUnit(value: Int): Long = TextUnits.sp(value)
}
