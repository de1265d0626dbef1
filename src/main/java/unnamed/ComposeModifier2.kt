package unnamed

import androidx.compose.ui.Modifier

/** The empty modifier under another name of the Java composables; every call is handed on to [Modifier]. */
object ComposeModifier2 : Modifier by Modifier {
    @JvmField val companion: ComposeModifier2 = this
    @JvmField val EMPTY: ComposeModifier2 = this
    @JvmField val DEFAULT: ComposeModifier2 = this
    @JvmField val a: ComposeModifier2 = this
}
