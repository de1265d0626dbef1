package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier under another name of the Java composables; every call is handed on to [Modifier]. */
object ModifierRoot : Modifier by Modifier {
    @JvmField val EMPTY: ModifierRoot = this
    @JvmField val companion: ModifierRoot = this
}
