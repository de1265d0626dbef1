package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material3's Checkbox for the Java composables (the login form's consent box). Zero values stand for the defaults,
 * as the Java callers pass them: a null modifier and enabled false leave Modifier and enabled (true) at their
 * defaults. [colors] are handed on as Material3's CheckboxColors.
 */
object CheckboxComposables {
    @JvmStatic fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean,
                            colors: CheckboxColors, composer: Composer, changed: Int) =
        emit(composer) {
            Checkbox(
                checked, onCheckedChange, modifier ?: Modifier, true,
                androidx.compose.material3.CheckboxColors(
                    Color(colors.checkedCheckmark.toULong()), Color(colors.uncheckedCheckmark.toULong()),
                    Color(colors.checkedBox.toULong()), Color(colors.uncheckedBox.toULong()),
                    Color(colors.disabledCheckedBox.toULong()), Color(colors.disabledUncheckedBox.toULong()),
                    Color(colors.disabledIndeterminateBox.toULong()), Color(colors.checkedBorder.toULong()),
                    Color(colors.uncheckedBorder.toULong()), Color(colors.disabledBorder.toULong()),
                    Color(colors.disabledUncheckedBorder.toULong()), Color(colors.disabledIndeterminateBorder.toULong()),
                ),
            )
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
