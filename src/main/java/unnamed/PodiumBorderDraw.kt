package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The border block of a podium bar (ComposeRankingScreens.RankingNumber, drawn behind the bar): the bar's outline in
 * the border colour, rounded as the bar's background (14). The first commit keeps only its call.
 */
class PodiumBorderDraw(private val borderColor: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRoundRect(
            color = Color(borderColor.toULong()),
            cornerRadius = CornerRadius(with(scope) { 14.dp.toPx() }),
            style = Stroke(width = with(scope) { 1.dp.toPx() }),
        )
    }
}
