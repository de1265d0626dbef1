package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.elements.ui.merge.MergeElementsScreenKt

/**
 * MergeElementsScreenKt.MergeElementChip's two lambdas: (color, text) the chip's content, (changed, color, text) its
 * restart. The content's body is not in the first commit: this draws the name in the chip's color, padded.
 */
class ChipContentLambda private constructor(
    private val changed: Int, private val color: Long, private val text: String, private val restart: Boolean,
) : Function2<Composer, Int, Unit> {
    constructor(color: Long, text: String) : this(0, color, text, false)
    constructor(changed: Int, color: Long, text: String) : this(changed, color, text, true)

    override fun invoke(composer: Composer, changedArg: Int) {
        if (restart) {
            MergeElementsScreenKt.MergeElementChip(text, color, composer, changed or 1)
        } else {
            emit(composer) { Text(text, Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color(color.toULong())) }
        }
    }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
