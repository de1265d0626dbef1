/*
 * Exposes Compose semantics setters as static functions, so Java code can set properties on a
 * SemanticsPropertyReceiver. Each setter writes one property and returns. Two pairs of setters
 * write the same property, and setRole turns an integer index into a Role.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

/** Compose ui's semantics modifier and semantics properties under the names the Java callers use, handed on. */
object Semantics {
    /**
     * The block passes its receiver to properties explicitly and ignores what properties returns,
     * so a Java lambda with any return value can be used.
     */
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Any?>): Modifier =
        modifier.semantics(mergeDescendants) { properties(this) }

    @JvmStatic fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) { receiver.testTag = tag }
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
    /**
     * Has the same effect as setContentDescription, since both write contentDescription.
     */
    @JvmStatic fun setDescription(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
    @JvmStatic fun setStateText(receiver: SemanticsPropertyReceiver, state: String) { receiver.stateDescription = state }
    @JvmStatic fun setSelected(receiver: SemanticsPropertyReceiver, selected: Boolean) { receiver.selected = selected }
    @JvmStatic fun setToggleableState(receiver: SemanticsPropertyReceiver, state: ToggleableState) { receiver.toggleableState = state }
    /**
     * Has the same effect as setToggleableState.
     */
    @JvmStatic fun setToggleState(receiver: SemanticsPropertyReceiver, state: ToggleableState) { receiver.toggleableState = state }
    /**
     * heading() takes no value and only marks the node as a heading.
     */
    @JvmStatic fun markAsHeading(receiver: SemanticsPropertyReceiver) = receiver.heading()

    /** Role by the library's order of its roles (0 Button ... 6 DropdownList). */
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        // For example, setRole(receiver, 3) gives Role.RadioButton. Any value outside 0..6 throws
        // IllegalArgumentException before the assignment, so the role stays unset.
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("Role $role")
        }
    }
}
