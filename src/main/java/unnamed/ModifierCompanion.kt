package unnamed

import androidx.compose.ui.Modifier

/**
 * The empty modifier under the name the decompiled composables use; every call is handed on to
 * [Modifier] (the companion), so chains built on it behave as chains built on Modifier.
 */
object ModifierCompanion : Modifier by Modifier {
    @JvmField val a: ModifierCompanion = this
    @JvmField val instance: ModifierCompanion = this
    @JvmField val Default: ModifierCompanion = this
    @JvmField val DEFAULT: ModifierCompanion = this
    @JvmStatic fun weight(m: Modifier, weight: Float) = RowWeights.weight(m, weight)
}
