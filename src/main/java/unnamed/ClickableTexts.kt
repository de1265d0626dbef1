package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Foundation's ClickableText for Java callers: [onClick] gets the character offset that was tapped. Zero values
 * stand for the defaults, as the Java callers pass them: softWrap false with overflow 0 and maxLines 0 (wrapping,
 * Clip, no line limit), a null onTextLayout; overflow otherwise is TextOverflow's packed value (2 Ellipsis, 3 Visible).
 */
object ClickableTexts {
    @Suppress("DEPRECATION")
    @JvmStatic fun clickableText(text: AnnotatedString, modifier: Modifier?, style: TextStyle, softWrap: Boolean, overflow: Int,
                                 maxLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, onClick: (Int) -> Unit,
                                 composer: Composer, changed: Int) =
        emit(composer) {
            ClickableText(
                text, modifier ?: Modifier, style, softWrap || overflow == 0 && maxLines == 0,
                when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                if (maxLines <= 0) Int.MAX_VALUE else maxLines, onTextLayout ?: {}, onClick,
            )
        }

    // Runs a composable block in the caller's composer, as a Java caller runs a composable lambda.
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
