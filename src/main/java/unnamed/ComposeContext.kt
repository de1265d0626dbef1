/*
 * Static wrappers let Java code create Compose state, padding modifiers and PaddingValues without
 * Kotlin's Dp extensions, and read the composition's context, text style, content color and
 * typography. Float sizes become Dp through .dp, so 16f is 16 dp. The readers take the composer of
 * the current call and work only while it is composing.
 */
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.setFrom
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Compose state, padding and locals under the names the Java composables use, handed on to Compose.
 * Padding arguments left at their default (the trailing mask) are 0 dp, which is also what the callers pass.
 */
object ComposeContext {
    /**
     * Delegates to Compose's mutableStateOf with its default structural equality policy, so
     * writing a value equal to the current one does not invalidate readers.
     */
    @JvmStatic fun mutableStateOf(value: Any?): MutableState<Any?> = androidx.compose.runtime.mutableStateOf(value)
    /**
     * The unqualified mutableStateOf here resolves to the member above, since members win over
     * imports, so stateOf and createState give the same kind of state.
     */
    @JvmStatic fun stateOf(value: Any?): MutableState<Any?> = mutableStateOf(value)
    @JvmStatic fun createState(value: Any?): MutableState<Any?> = mutableStateOf(value)

    @JvmStatic fun padding(m: Modifier, all: Float) = m.padding(all.dp)
    @JvmStatic fun paddingAll(m: Modifier, all: Float) = m.padding(all.dp)
    /**
     * Horizontal goes to start and end, vertical to top and bottom; for example (16f, 0f) gives 16
     * dp on both sides and none above or below. Start and end follow the layout direction, so they
     * swap in right-to-left layouts.
     */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    /**
     * Sides go in start, top, end, bottom order, the same order as Compose's own padding, and the
     * six-argument variants below keep it.
     */
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingSides(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingDefaults(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingOf(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingAxes(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = m.padding(horizontal.dp, vertical.dp)
    /**
     * Builds PaddingValues instead of a modifier, for layouts that take content padding as an
     * argument.
     */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * consume reads the local at the composer's current position, so this and the two readers
     * below give a result only during composition.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentContext(composer: Composer): android.content.Context = composer.consume(LocalContext)

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentTextStyle(composer: Composer): TextStyle = composer.consume(LocalTextStyle)

    /**
     * Color's value is a ULong of packed color bits; toLong keeps the same 64 bits, so the result
     * can be negative and has to be turned back into a Color rather than read as a number.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun currentContentColor(composer: Composer): Long = composer.consume(LocalContentColor).value.toLong()

    /** Material3 [Typography] of the composition (MaterialTheme.typography). */
    @JvmStatic fun typography(composer: Composer): Typography = JsonFactory.typography(composer)

    /** Copies an android [android.graphics.Matrix] into a Compose 4x4 matrix held in [values] (Matrix.setFrom). */
    @JvmStatic fun copyMatrix(matrix: android.graphics.Matrix, values: FloatArray) {
        // Compose's Matrix wraps the given array without copying, so setFrom writes straight into
        // values, which needs room for 16 entries.
        androidx.compose.ui.graphics.Matrix(values).setFrom(matrix)
    }
}
