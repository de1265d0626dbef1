/*
 * A Kotlin object whose @JvmStatic and @JvmField members give Java code plain static access to
 * Compose and Kotlin helpers. The helpers are composable lambdas, default arrangements, rectangle
 * shapes, single-element collections, null and state checks, rounding, and a blocking coroutine
 * runner. Each member forwards to one library call or holds one library constant, and no mutable
 * state is kept.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextRange
import com.google.android.gms.common.internal.Preconditions
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Composable lambdas, the default arrangements of columns (top) and rows (start), and the one-element
 * resource sets, as the Java code names them, handed on to Compose and the Kotlin collections.
 */
object ComposableLambda6 {
    /**
     * Each of these eight factories calls composableLambda with the composer first, the key second
     * and tracked set to true. The key must stay the same for a given call site across
     * recompositions.
     */
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun composable(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun create(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun lambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)
    @JvmStatic fun J(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    /**
     * Every Vertical field from here on holds the same Arrangement.Top instance, so any of them
     * can be compared by reference to the others.
     */
    @JvmField val TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val arrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val topArrangement: Arrangement.Vertical = Arrangement.Top
    @JvmField val ARRANGE_TOP: Arrangement.Vertical = Arrangement.Top
    @JvmField val COLUMN_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val DEFAULT_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val VERTICAL_ARRANGEMENT: Arrangement.Vertical = Arrangement.Top
    @JvmField val columnLayout: Arrangement.Vertical = Arrangement.Top
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    /**
     * These Horizontal fields all hold Arrangement.Start, which lays out from the leading edge and
     * therefore follows the layout direction.
     */
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val ARRANGE_START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val startArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val rowArrangement: Arrangement.Horizontal = Arrangement.Start
    @JvmField val ROW_ARRANGEMENT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start

    /**
     * Kotlin setOf with one argument returns a one-element set. A null item gives a set containing
     * null, not an empty set.
     */
    @JvmStatic fun setOf(item: Any?): Set<Any?> = kotlin.collections.setOf(item)
    @JvmStatic fun wrap(item: Any?): Set<Any?> = kotlin.collections.setOf(item)
    @JvmStatic fun itemsOf(item: Any?): Set<Any?> = kotlin.collections.setOf(item)
    @JvmStatic fun singletonOf(item: Any?): Set<Any?> = kotlin.collections.setOf(item)
    @JvmStatic fun singletonSet(item: Any?): Set<Any?> = kotlin.collections.setOf(item)
    /**
     * The list always has exactly one element, which may be null.
     */
    @JvmStatic fun listOf(item: Any?): List<Any?> = kotlin.collections.listOf(item)
    /**
     * Returns the value when it is non-null and otherwise throws NullPointerException with the
     * fixed text "null reference".
     */
    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
    /**
     * Kotlin's toString on a nullable value yields "null", so a null message does not itself
     * throw.
     */
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any?): T = value ?: throw NullPointerException(message.toString())
    /**
     * A null value becomes an empty string first, so Preconditions rejects null and "" the same
     * way, with IllegalArgumentException.
     */
    @JvmStatic fun checkNotEmpty(value: String?): String = Preconditions.checkNotEmpty(value ?: "")
    /**
     * The message comes first here, reversed from Preconditions.checkState. It throws
     * IllegalStateException when ok is false.
     */
    @JvmStatic fun checkState(message: String, ok: Boolean) = Preconditions.checkState(ok, message)
    /**
     * Kotlin rounds ties toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
     * IllegalArgumentException, and values beyond the Int range clamp to Int.MAX_VALUE or
     * Int.MIN_VALUE.
     */
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()
    /**
     * This rounds rather than truncates: 2.7 gives 3, where a Java (long) cast would give 2.
     */
    @JvmStatic fun toLong(value: Double): Long = value.roundToLong()
    /**
     * The untyped Function2 is cast to a suspend block with a CoroutineScope receiver. The calling
     * thread blocks until the block finishes, and the block's result is returned.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun runBlocking(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** More default arrangements and the rectangle shape (Modifier.background's default) by the names other files use. */
    @JvmField val ROW_DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val LAYOUT_DEFAULT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val HORIZONTAL_ARRANGEMENT: Arrangement.Horizontal = Arrangement.Start
    @JvmField val alignment: Arrangement.Horizontal = Arrangement.Start
    @JvmField val COLUMN_DEFAULT: Arrangement.Vertical = Arrangement.Top
    /**
     * Arrangement.Center works on both axes, so these Center fields fit either a Row or a Column.
     */
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center
    /**
     * All six Shape fields hold Compose's single RectangleShape.
     */
    @JvmField val RECTANGLE: Shape = RectangleShape
    @JvmField val RECTANGLE_SHAPE: Shape = RectangleShape
    @JvmField val rectangleShape: Shape = RectangleShape
    @JvmField val SHAPE: Shape = RectangleShape
    @JvmField val BACKGROUND_SHAPE: Shape = RectangleShape
    @JvmField val shapeKind: Shape = RectangleShape
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.Center
    /**
     * Same one-element set as setOf above.
     */
    @JvmStatic fun singleton(item: Any?): Set<Any?> = kotlin.collections.setOf(item)
    /** A Compose text range, packed as its Long value. */
    @JvmStatic fun range(start: Int, end: Int): Long = TextConstants.packed(TextRange(start, end))
}
