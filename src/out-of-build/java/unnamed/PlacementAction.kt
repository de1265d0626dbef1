/*
 * Places two measured items in a placement scope. The first goes at fixed coordinates. The
 * second's y is read from an `IntRef` only when placement runs, so any later change to that ref is
 * used.
 */
package unnamed

import kotlin.jvm.internal.Ref.IntRef

class PlacementAction(
    val firstPlaceable: MeasuredItem,
    val firstX: Int,
    val firstY: Int,
    val secondPlaceable: MeasuredItem,
    val secondX: Int,
    val secondY: IntRef
) : (Any?) -> Any? {
    override fun invoke(
        scope: Any?,
    ): Any? {
        scope as PlaceScope
        PlaceScope.place(scope, firstPlaceable, firstX, firstY)
        PlaceScope.place(scope, secondPlaceable, secondX, secondY.element)
        return Unit
    }
}
