package unnamed

import androidx.compose.runtime.Composer

/**
 * The key-hash update of a layout node as the statistics composables call it in one step: the hash set through the
 * node's setter, then the node action applied (ComposeSupport.applyCallback: nothing on runtime 1.7).
 */
object NodeUpdaterSupport {
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, applyComposer: Composer, apply: NodeAction?) {
        nodeSet(composer, block, hash)
        ComposeSupport.applyCallback(applyComposer, apply)
    }
}
