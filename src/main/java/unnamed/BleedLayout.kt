package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * SwitchLambda kind 4 of the first commit as its own layout (SwitchLambda's other kinds do not compile yet; its
 * placement class is not in the tree): the child is measured with DynamicColorDefaults.contentPadding added twice
 * across and once down, and the reported size subtracts the same, so the glass drawn inside bleeds past the bounds
 * by the padding on both sides and on the top (paddingOnTop) or the bottom. For example, 48 px of padding and a
 * 500 px wide child give 404.
 */
class BleedLayout(private val paddingOnTop: Boolean) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val padding = with(scope) { DynamicColorDefaults.contentPadding.dp.roundToPx() }
        val doubled = padding shl 1
        val base = measurable.measure(constraints.offset(doubled, padding))
        return scope.layout(base.width - doubled, base.height - padding) {
            base.place(-padding, if (paddingOnTop) -padding else 0)
        }
    }
}
