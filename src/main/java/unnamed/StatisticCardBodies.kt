package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The bodies of the statistics screen's cards (StatisticsComposables' StatisticsRow, CountSummary, SummaryCards and
 * ScoreLegend hand them to their surfaces as StatisticCardContent, IntPairLambda kind 6, SummaryCardLambda and
 * ScoreBarsLambda), which no file of the first commit holds. Each lays out what its card passes in, through the
 * screen's own pieces that only these bodies call (HeaderText, UsageBarChart, ScoreBars, DualValueRow), with
 * StatisticsTheme's text styles; the labels are the app's statistics strings that no other code uses (Entries,
 * Total_Header, PasswordLength, Strength_Header) and Min/Average/Max, as the fields card (StatisticsContent) uses them.
 */

/** StatisticsRow's card: the count in the colour passed, the title and the description. */
@Composable
fun StatisticCardBody(count: Int, color: Long, title: String, description: String) {
    Column(Modifier.padding(16.dp)) {
        Text(count.toString(), color = Color(color.toULong()), fontWeight = FontWeight.Bold, style = StatisticsTheme.titleStyle(currentComposer))
        Text(title, style = StatisticsTheme.bodyStyle(currentComposer))
        Text(description, style = StatisticsTheme.captionStyle(currentComposer))
    }
}

/** CountSummary's card: the two counts, each over its label. */
@Composable
fun CountSummaryBody(firstCount: Int, secondCount: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 20.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        StatisticsComposables.HeaderText(firstCount.toString(), StringResolver.resolve(LocalizedStrings2.statisticsEntries.value, currentComposer), currentComposer, 0)
        StatisticsComposables.HeaderText(secondCount.toString(), StringResolver.resolve(LocalizedStrings2.statisticsTotalHeader.value, currentComposer), currentComposer, 0)
    }
}

/** SummaryCards' card: shortest, average and longest over the usage per slot (a value not known yet shows as "-"). */
@Composable
fun SummaryCardBody(usageBySlot: Map<Any?, Any?>, highlightSlot: Float?, count: Int?, total: Int?) {
    Column(Modifier.padding(16.dp)) {
        Text(StringResolver.resolve(LocalizedStrings2.statisticsPasswordLength.value, currentComposer), fontWeight = FontWeight.Bold,
            style = StatisticsTheme.titleStyle(currentComposer))
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            StatisticsComposables.HeaderText(count?.toString() ?: "-", StringResolver.resolve(AppStrings.Statistics_Min, currentComposer), currentComposer, 0)
            StatisticsComposables.HeaderText(highlightSlot?.let { String.format("%.2f", it) } ?: "-",
                StringResolver.resolve(AppStrings.Statistics_Average, currentComposer), currentComposer, 0)
            StatisticsComposables.HeaderText(total?.toString() ?: "-", StringResolver.resolve(AppStrings.Statistics_Max, currentComposer), currentComposer, 0)
        }
        Spacer(Modifier.height(12.dp))
        StatisticsComposables.UsageBarChart(usageBySlot, highlightSlot ?: 0f, currentComposer, 0)
    }
}

/** ScoreLegend's card: the stacked score bar, then the four counts in their colours. */
@Composable
fun ScoreCardBody(red: Int, orange: Int, lightGreen: Int, green: Int, redColor: Long, orangeColor: Long, lightGreenColor: Long, greenColor: Long) {
    Column(Modifier.padding(16.dp)) {
        Text(StringResolver.resolve(LocalizedStrings2.statisticsStrengthHeader.value, currentComposer), fontWeight = FontWeight.Bold,
            style = StatisticsTheme.titleStyle(currentComposer))
        Spacer(Modifier.height(12.dp))
        StatisticsComposables.ScoreBars(red, orange, lightGreen, green, redColor, orangeColor, lightGreenColor, greenColor, currentComposer, 0)
        Spacer(Modifier.height(12.dp))
        StatisticsComposables.DualValueRow(redColor, "", red, orangeColor, "", orange, currentComposer, 0)
        Spacer(Modifier.height(8.dp))
        StatisticsComposables.DualValueRow(lightGreenColor, "", lightGreen, greenColor, "", green, currentComposer, 0)
    }
}
