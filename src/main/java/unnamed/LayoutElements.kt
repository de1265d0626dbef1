package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The biometrics settings body's spacer and divider (foundation's Spacer, material3's HorizontalDivider), for Java callers. */
object LayoutElements {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = LayoutKt.spacer(composer, modifier)

    @JvmStatic fun divider(changed: Int, composer: Composer) = emit(composer) { HorizontalDivider() }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
