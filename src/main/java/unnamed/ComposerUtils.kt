package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Node updates of the Java composables (see NodeUpdaters.kt) and their sp text sizes (see TextUnits). */
object ComposerUtils {
    @JvmStatic fun set(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun L(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setNodeValue(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setValue(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun setProperty(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun update(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeUpdate(composer, block, value)
    @JvmStatic fun updateSlot(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun updateKeyHash(composer: Composer) {}
    @JvmStatic fun endUpdate(composer: Composer) {}
    @JvmStatic fun E(composer: Composer) {}
    @JvmStatic fun commitNode(composer: Composer) {}
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun toTextUnit(value: Int): Long = TextUnits.sp(value)
    /** The node step between the composite key hash and the modifier (a no-op, as updateKeyHash), by the names the files use. */
    @JvmStatic fun applyKeyHash(composer: Composer) {}
    @JvmStatic fun commit(composer: Composer) {}
    @JvmStatic fun endNode(composer: Composer) {}
    @JvmStatic fun endNodeUpdate(composer: Composer) {}
    @JvmStatic fun applyNode(composer: Composer) {}
    @JvmStatic fun setMarker(composer: Composer) {}
    @JvmStatic fun markNode(composer: Composer) {}
    @JvmStatic fun finishSetup(composer: Composer) {}
    @JvmStatic fun endSetup(composer: Composer) {}
    @JvmStatic fun commitKeyHash(composer: Composer) {}
    @JvmStatic fun reuse(composer: Composer) {}
    @JvmStatic fun applyPendingHash(composer: Composer) {}
    @JvmStatic fun markUpdated(composer: Composer) {}
    @JvmStatic fun finishKeyHash(composer: Composer) {}
    @JvmStatic fun afterSetters(composer: Composer) {}
    @JvmStatic fun markModified(composer: Composer) {}
    @JvmStatic fun updateNode(composer: Composer) {}
    @JvmStatic fun validateNode(composer: Composer) {}
    @JvmStatic fun applyPending(composer: Composer) {}
    @JvmStatic fun reconcileCompositeKey(composer: Composer) {}
    @JvmStatic fun prepareNode(composer: Composer) {}
    @JvmStatic fun initNode(composer: Composer) {}
    @JvmStatic fun finishCompositeKey(composer: Composer) {}
    @JvmStatic fun syncCompositeKey(composer: Composer) {}
    @JvmStatic fun updateHash(composer: Composer) {}
    @JvmStatic fun finishUpdate(composer: Composer) {}
    @JvmStatic fun rememberOwned(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
