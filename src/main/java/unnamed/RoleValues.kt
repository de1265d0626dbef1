package unnamed

import androidx.compose.ui.semantics.Role

/** Compose's Role (a value class) boxed from its number, for the Java composables: 0 Button ... 6 DropdownList. */
object RoleValues {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun role(kind: Int): Role = roles[kind]

    /** The same role boxed, for the Java composables (a value-class result is name-mangled). */
    @JvmStatic @JvmName("boxed") fun boxed(kind: Int): Role? = roles[kind]
}
