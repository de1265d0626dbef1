package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Foundation's Modifier.toggleable as the Java composables call it (its real name is mangled: Role is a value
 * class). The mask marks arguments left at their defaults: bit 1 enabled (true), bit 2 role (none).
 */
object ToggleModifiers {
    @JvmStatic
    @JvmName("toggleable")
    fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Role?, onValueChange: (Boolean) -> Unit, mask: Int): Modifier =
        modifier.toggleable(value, if (mask and 2 != 0) true else enabled, if (mask and 4 != 0) null else role, onValueChange)

    /** toggleable(value, onValueChange): enabled, no role. */
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value, onValueChange = onValueChange)
}
