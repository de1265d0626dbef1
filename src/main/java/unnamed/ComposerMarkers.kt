package unnamed

import androidx.compose.runtime.Composer

/** Compose's marker for a remembered slot that holds nothing yet (Composer.Empty), as PrintScreenKt names it. */
object ComposerMarkers {
    @JvmField val empty: Any = Composer.Empty
}
