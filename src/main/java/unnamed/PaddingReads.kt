/*
 * Gives Java code float dp reads of a PaddingValues' sides, builds KeyboardOptions from the ints
 * that stand for its value-class fields, and lets Java implement PaddingValues through
 * PaddingSides. Each read takes Dp.value. keyboardOptions finds each value class by comparing its
 * hashCode with the int passed in.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose PaddingValues sides (in dp, as floats) and KeyboardOptions built from their packed ints, for the Java
 * composables (Dp, KeyboardType, ImeAction and KeyboardCapitalization are value classes, so their members are
 * not callable from Java).
 */
object PaddingReads {
    @JvmStatic fun top(padding: PaddingValues): Float = padding.calculateTopPadding().value
    @JvmStatic fun bottom(padding: PaddingValues): Float = padding.calculateBottomPadding().value
    /**
     * Left and right are physical sides. Start and end below resolve to one of them by direction,
     * and start is the right side under Rtl.
     */
    @JvmStatic fun left(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateLeftPadding(direction).value
    @JvmStatic fun right(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateRightPadding(direction).value
    @JvmStatic fun start(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateStartPadding(direction).value
    @JvmStatic fun end(padding: PaddingValues, direction: LayoutDirection): Float = padding.calculateEndPadding(direction).value

    /**
     * Lookup tables for keyboardOptions. A value class over Int hashes to the int it wraps, so
     * matching hashCode recovers the value from the int a Java caller passes.
     */
    private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
        KeyboardType.Decimal)
    private val imeActions = listOf(ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search,
        ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    private val capitalizations = listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None,
        KeyboardCapitalization.Characters, KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)

    /** KeyboardOptions(capitalization, keyboardType, imeAction); a set bit of [mask] (1, 4, 8) leaves that one at its default. */
    @JvmStatic fun keyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
        // A set bit takes that field from KeyboardOptions.Default. Example: mask 9 (1 + 8) keeps
        // only keyboardType from the arguments.
        val d = KeyboardOptions.Default
        // first throws NoSuchElementException when an unmasked int matches none of the listed
        // values; bit 2 is not read.
        return KeyboardOptions(
            capitalization = if (mask and 1 != 0) d.capitalization else capitalizations.first { it.hashCode() == capitalization },
            keyboardType = if (mask and 4 != 0) d.keyboardType else keyboardTypes.first { it.hashCode() == keyboardType },
            imeAction = if (mask and 8 != 0) d.imeAction else imeActions.first { it.hashCode() == imeAction },
        )
    }
}

/** Compose PaddingValues a Java class can implement: the four sides in dp, as floats, under Java-callable names. */
abstract class PaddingSides : PaddingValues {
    /**
     * A subclass returns each side as a float in dp, and the overrides below wrap it as Dp for
     * Compose.
     */
    abstract fun leftPadding(layoutDirection: LayoutDirection): Float
    abstract fun rightPadding(layoutDirection: LayoutDirection): Float
    abstract fun topPadding(): Float
    abstract fun bottomPadding(): Float

    /**
     * Each float becomes Dp through .dp, so 8f is laid out as 8 dp.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = leftPadding(layoutDirection).dp
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = rightPadding(layoutDirection).dp
    override fun calculateTopPadding(): Dp = topPadding().dp
    override fun calculateBottomPadding(): Dp = bottomPadding().dp
}
