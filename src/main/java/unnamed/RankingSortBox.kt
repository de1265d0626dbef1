package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obteren.passwordsafe.statistics.viewmodel.StatisticsRankingViewModel

/**
 * The sort box's content of the ranking screen's sort card (RankingSortCard; RankingContentLambda in the Kotlin
 * original, named there with its captures, its body in no file of the first commit): the anchor shows the current
 * sort option's name (title) and opens the menu, which lists the sort names (labels, the ranking's
 * Statistics_Ranking_Sort array); picking one closes the menu and hands its index to the view model's
 * setSortOption. The box's own change callback is a no-op there, so the anchor and the menu set visibleState.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RankingSortBox(
    scope: ExposedDropdownMenuBoxScope,
    visibleState: MutableState<Any?>,
    title: String,
    labels: Array<String>,
    viewModel: StatisticsRankingViewModel?,
) = with(scope) {
    val expanded = visibleState.value as Boolean
    Row(
        Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable)
            .clickable { visibleState.value = !expanded }.padding(horizontal = 20.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f))
        ExposedDropdownMenuDefaults.TrailingIcon(expanded)
    }
    ExposedDropdownMenu(expanded, onDismissRequest = { visibleState.value = false }) {
        labels.forEachIndexed { index, label ->
            DropdownMenuItem(text = { Text(label) }, onClick = {
                visibleState.value = false
                viewModel?.setSortOption(index)
            })
        }
    }
}
