package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * ui-unit's Constraints read and copied from the packed long the Java layouts keep (Constraints is a value class);
 * copy takes the Kotlin default-argument mask (bit n = argument n after the constraints, left as it was).
 */
object ConstraintsValues {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

    /** Returns the copy as its packed long to Java (a value class returned under a plain JvmName). */
    @JvmStatic @JvmName("copy") fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints {
        val c = Constraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight)
    }
}
