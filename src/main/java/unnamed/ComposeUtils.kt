package unnamed

import androidx.compose.material3.Typography
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Node updates (see NodeUpdaters.kt), composable lambdas, paddings, borders and remembered interaction sources
 * under the name the Java composables use, handed on to the Compose runtime and foundation. The key-hash calls
 * set the node's composite key hash as Layout's update block does; their last argument is the
 * deactivated-node check that runtime 1.7 does not have. Padding masks mark arguments left at 0 dp.
 */
object ComposeUtils {
    @JvmStatic fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) = nodeSet(composer, block, value)

    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) =
        nodeSet(composer, block, hash)
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) = nodeSet(composer, block, value)
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) =
        nodeSet(composer, block, hash)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) =
        nodeSet(composer, block, hash)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) =
        nodeSet(composer, block, hash)
    @JvmStatic fun setNodeHash(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) =
        nodeSet(composer, block, hash)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) =
        nodeSet(composer, block, hash)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) = nodeSet(composer, block, value)
    @JvmStatic fun p(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) = nodeSet(composer, block, value)
    @JvmStatic fun q(hash: Int, composer: Composer, block: Function2<*, *, *>, target: Composer, check: Any?) = nodeSet(composer, block, hash)

    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingAll(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingValues(m: Modifier, padding: PaddingValues) = m.padding(padding)

    @JvmStatic fun border(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic fun rememberInteractionSource(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun createInteractionSource(composer: Composer): MutableInteractionSource = interactionSource(composer)
    @JvmStatic fun newInteractionSource(composer: Composer): MutableInteractionSource = interactionSource(composer)

    // remember { MutableInteractionSource() } as the compiler expands it.
    private fun interactionSource(composer: Composer): MutableInteractionSource {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Empty) return remembered as MutableInteractionSource
        return MutableInteractionSource().also { composer.updateRememberedValue(it) }
    }

    /** A vector path begun with moveTo(x, y). */
    @JvmStatic fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().also { it.moveTo(x, y) }

    /** Material3 [Typography] of the composition (MaterialTheme.typography). */
    @JvmStatic fun typography(composer: Composer): Typography = JsonFactory.typography(composer)

    /** Three strings joined, as the login screen's header builds its version line. */
    @JvmStatic fun concat3(first: String?, second: String?, third: String?): String = "$first$second$third"

    /** The login screen's snackbar host state: a new one, remembered in the slot the caller found empty. */
    @JvmStatic fun rememberHostState(composer: Composer): androidx.compose.material3.SnackbarHostState =
        androidx.compose.material3.SnackbarHostState().also { composer.updateRememberedValue(it) }

    /** The start of a data class's toString as Kotlin builds it: a StringBuilder with these five parts; the caller appends the rest. */
    @JvmStatic fun startBuilder(first: String?, second: String?, third: String?, fourth: String?, fifth: String?): StringBuilder =
        StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)

    /**
     * The settings screens' remembered top-bar scroll behaviour (the caller has read the empty slot; this fills
     * it): a pinned bar, made without composable calls as the remember block it stands for.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun rememberScreenScope(composer: Composer): TopAppBarScrollBehavior =
        object : TopAppBarScrollBehavior {
            override val state = TopAppBarState(-Float.MAX_VALUE, 0f, 0f)
            override val isPinned = true
            override val snapAnimationSpec: AnimationSpec<Float>? = null
            override val flingAnimationSpec: DecayAnimationSpec<Float>? = null
            override val nestedScrollConnection = object : NestedScrollConnection {}
        }.also { composer.updateRememberedValue(it) }
}
