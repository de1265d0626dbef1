package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Foundation's Row measure policy under the type the statistics composables hold it by (RowLayout makes it). */
class RowPolicy(policy: MeasurePolicy) : MeasurePolicy by policy
