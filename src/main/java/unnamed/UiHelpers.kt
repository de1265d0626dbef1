package unnamed

import androidx.compose.material3.Typography
import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/**
 * Node updates (see NodeUpdaters.kt), state, modifiers, Image and locals under the name the Java composables
 * use, handed on to the Compose runtime, ui and foundation. Padding masks mark arguments left at 0 dp; the
 * Image mask carries Compose's default bits (8 alignment, 16 content scale, 32 alpha, 64 colour filter).
 */
object UiHelpers {
    @JvmStatic fun set(block: Function2<*, *, *>, composer: Composer, value: Any?) = nodeSet(composer, block, value)
    @JvmStatic fun applyKeyHash(composer: Composer) {}

    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
    @JvmStatic fun stateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic fun materialize(composer: Composer, m: Modifier): Modifier = composer.materialize(m)
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
    @JvmStatic fun clip(m: Modifier, shape: Shape): Modifier = m.clip(shape)

    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun paddingAll(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingAroundEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingStart(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingHorizontal(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingVertical(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentConfiguration(composer: Composer): Configuration = composer.consume(LocalConfiguration)

    @JvmStatic fun Image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = emit(composer) {
        Image(
            painter, contentDescription,
            modifier ?: Modifier,
            if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
            if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            if (mask and 32 != 0) DefaultAlpha else alpha,
            if (mask and 64 != 0) null else colorFilter,
        )
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** Material3 [Typography] of the composition (MaterialTheme.typography). */
    @JvmStatic fun typography(composer: Composer): Typography = JsonFactory.typography(composer)

    /**
     * The theme's system bars: dark status- and navigation-bar icons on a light theme, light ones on a dark
     * theme, for the window of the composition's view. followSystem: the theme follows the system's dark
     * setting (then light already matches it, as the activity's edge-to-edge auto style does).
     */
    @JvmStatic @Composable fun applySystemBars(light: Boolean, @Suppress("UNUSED_PARAMETER") followSystem: Boolean) {
        val view = androidx.compose.ui.platform.LocalView.current
        androidx.compose.runtime.SideEffect {
            val window = (view.context as? android.app.Activity)?.window ?: return@SideEffect
            val controller = androidx.core.view.WindowCompat.getInsetsController(window, view)
            controller.isAppearanceLightStatusBars = light
            controller.isAppearanceLightNavigationBars = light
        }
    }

    /** Compose's animateColorAsState(target, spec, label) on a packed colour; the animated colour, packed. */
    @JvmStatic @Composable fun animateColor(target: Long, spec: androidx.compose.animation.core.AnimationSpec<Color>, label: String): Long =
        androidx.compose.animation.animateColorAsState(Color(target.toULong()), spec, label).value.value.toLong()
}
