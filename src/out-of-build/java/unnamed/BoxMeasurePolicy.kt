/*
 * Measures and sizes a box-style layout whose children are stacked in one area. With no children,
 * the box takes the minimum size of the constraints. With children, each one is measured, and the
 * box grows to the largest child but never drops below the minimum constraints. The chosen size
 * and the measured children are then handed to a placement object that positions them. Policies
 * with the same alignment and flag compare equal.
 */
package unnamed
import androidx.compose.ui.Alignment as ContentAlignment

import kotlin.jvm.internal.Ref.IntRef

class BoxMeasurePolicy(
    val alignment: ContentAlignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {
    override fun measure(
        measureScope: MeasuringScope,
        measurables: List<MeasurableItem>,
        constraints: Long
    ): LayoutResult {
        if (measurables.isEmpty()) {
            return MeasuringScope.layout(
                measureScope,
                ConstraintsCodec.minWidth(constraints),
                ConstraintsCodec.minHeight(constraints),
                PlacementAction2(13)
            )
        } else {
            // children get relaxed constraints unless the minimum constraints are propagated
            val innerConstraints =
                if (propagateMinConstraints) constraints else 0x1fffffffcL.inv() and constraints
            if (measurables.size == 1) {
                val measurable = measurables[0]
                measurable.parentData()
                val placeable = measurable.measure(innerConstraints)
                // Example: with a minimum width of 100 and a child 60 wide, the width is 100. With
                // a child 140 wide, the width is 140.
                val width = kotlin.math.max(ConstraintsCodec.minWidth(constraints), placeable.width)
                val height = kotlin.math.max(ConstraintsCodec.minHeight(constraints), placeable.height)
                return MeasuringScope.layout(
                    measureScope,
                    width,
                    height,
                    SingleChildPlacement(placeable, measurable, measureScope, width, height, this)
                )
            } else {
                val placeables = arrayOfNulls<MeasuredItem>(measurables.size)
                // These are `IntRef`s because the same holders go to `MultiChildPlacement`, which
                // therefore sees the final width and height worked out by the loop.
                val boxWidth = IntRef()
                boxWidth.element = ConstraintsCodec.minWidth(constraints)
                val boxHeight = IntRef()
                boxHeight.element = ConstraintsCodec.minHeight(constraints)
                val measurablesCount = measurables.size
                var i = 0
                // Every child is measured before anything is placed, because the box size depends
                // on the largest child. Example: for minWidth 0 and child widths 30 and 80, the
                // width ends at 80.
                while (i < measurablesCount) {
                    val measurable = measurables[i]
                    measurable.parentData()
                    val placeable = measurable.measure(innerConstraints)
                    placeables[i] = placeable
                    boxWidth.element = kotlin.math.max(boxWidth.element, placeable.width)
                    boxHeight.element = kotlin.math.max(boxHeight.element, placeable.height)
                    ++i
                }
                return MeasuringScope.layout(
                    measureScope,
                    boxWidth.element,
                    boxHeight.element,
                    MultiChildPlacement(
                        placeables,
                        measurables,
                        measureScope,
                        boxWidth,
                        boxHeight,
                        this,
                        0
                    )
                )
            }
        }
    }

    override
    /**
     * Equality uses only `alignment` and `propagateMinConstraints`, so two separate instances
     * built from the same values count as the same policy.
     */
    fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is BoxMeasurePolicy) {
            false
        } else {
            if (alignment != other.alignment || propagateMinConstraints != other.propagateMinConstraints) {
                return false
            }
            return true
        }
    }

    override
    /**
     * Combines the same two fields that `equals` compares, multiplying by 31, so equal policies
     * always have equal hash codes.
     */
    fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()

    override
    fun toString(): String {
        return "BoxMeasurePolicy(alignment=$alignment, propagateMinConstraints=$propagateMinConstraints)"
    }
}
