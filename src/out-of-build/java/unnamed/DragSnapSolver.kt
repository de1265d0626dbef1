/*
 * Runs one pointer gesture over an image shown under a rectangular bounds frame: the first touch
 * decides whether the frame or the image moves. If the touch is within maxDistance of a frame
 * corner or side, later moves of that pointer resize the frame, either freely or at the fixed
 * width-to-height ratio snapThreshold, inside the visible image area. Otherwise the gesture pans
 * and pinch-zooms the image through scaleState and offsetState while keeping the frame covered.
 * All results go to the three MutableStates passed in, which the caller shares with its drawing
 * code. Each call handles a single gesture and returns when it ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

internal class DragSnapSolver(
    private val snapState: SnapState,
    private val snapThreshold: Float?,
    private val maxDistance: Float,
    private val padding: Float,
    private val boundsState: MutableState<Rect?>,
    private val scaleState: MutableState<Float>,
    private val offsetState: MutableState<Offset>,
) {
    /**
     * An operator extension on AwaitPointerEventScope, so it can only run inside a pointer-input
     * scope; it suspends until the gesture finishes.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        // requireUnconsumed = false lets a down that another handler already consumed still start
        // this gesture.
        val down =
            awaitFirstDown(
                requireUnconsumed = false
            )

        // With no stored frame, the start is the part of the image visible in the container at the
        // current scale and offset, passed through fitToAspectRatio with snapThreshold.
        val originalBounds =
            boundsState.value
                ?: fitToAspectRatio(
                    snapState.imageRect(
                        scaleState.value,
                        offsetState.value
                    ).intersect(
                        snapState.containerRect
                    ),
                    snapThreshold
                )

        val position =
            down.position

        // Nearest corner within reach of the first touch
        val snapOptions =
            listOf(
                Edge.TopLeft to originalBounds.topLeft,
                Edge.TopRight to originalBounds.topRight,
                Edge.BottomRight to originalBounds.bottomRight,
                Edge.BottomLeft to originalBounds.bottomLeft
            ).map { (edge, corner) ->
                edge to (position - corner).getDistance()
            }.filter { (_, distance) ->
                distance <= maxDistance
            }.minByOrNull { (_, distance) ->
                distance
            }

        val snapSide =
            if (snapOptions != null) {
                // The Edge of the nearest corner within maxDistance; its left, right, top and
                // bottom flags decide which frame sides move later.
                snapOptions.first
            } else {
                // No corner in reach: try the nearest side the touch lies along
                val insideX =
                    position.x > originalBounds.left && position.x < originalBounds.right
                val insideY =
                    position.y > originalBounds.top && position.y < originalBounds.bottom

                val topSide =
                    if (insideX) Edge.Top to abs(position.y - originalBounds.top) else null
                val bottomSide =
                    if (insideX) Edge.Bottom to abs(position.y - originalBounds.bottom) else null
                val leftSide =
                    if (insideY) Edge.Left to abs(position.x - originalBounds.left) else null
                val rightSide =
                    if (insideY) Edge.Right to abs(position.x - originalBounds.right) else null

                listOfNotNull(
                    topSide,
                    bottomSide,
                    leftSide,
                    rightSide
                ).filter { (_, distance) ->
                    distance <= maxDistance
                }.minByOrNull { (_, distance) ->
                    distance
                }?.first
            }

        if (snapSide == null) {
            // Neither corner nor side was touched: pan and zoom the image under the bounds
            boundsState.value =
                originalBounds

            // The down is never consumed here; the loop runs until every pointer of the last event
            // is released.
            do {
                val event =
                    awaitPointerEvent(
                        PointerEventPass.Main
                    )

                // With one pointer the centroid size is 0, so the guard below yields zoom 1 and
                // only panning happens.
                val currentSize =
                    event.calculateCentroidSize(useCurrent = true)
                val previousSize =
                    event.calculateCentroidSize(useCurrent = false)

                val zoom =
                    if (currentSize != 0f && previousSize != 0f) {
                        currentSize / previousSize
                    } else {
                        1f
                    }

                val changes =
                    event.changes

                val centroid =
                    event.calculateCentroid(useCurrent = true)

                // The centroid is Unspecified when no pointer is pressed, so pan falls back to
                // zero.
                val pan =
                    if (centroid == Offset.Unspecified) {
                        Offset.Zero
                    } else {
                        centroid - event.calculateCentroid(useCurrent = false)
                    }

                if (zoom != 1f || pan != Offset.Zero) {
                    // In the scale clamp below, an image 400 wide at baseScale 1 under a frame 600
                    // wide gives a floor of 1.5. Zoom-out stops when the scaled image just spans
                    // the frame, and the ceiling is 8.
                    val containerRect =
                        snapState.containerRect

                    // The image must keep covering the bounds
                    val scale =
                        (scaleState.value * zoom).coerceIn(
                            max(
                                1f,
                                max(
                                    originalBounds.width / (snapState.imageWidth * snapState.baseScale),
                                    originalBounds.height / (snapState.imageHeight * snapState.baseScale)
                                )
                            ),
                            8f
                        )

                    // Zoom is applied about the previous centroid. The vector from it to the image
                    // centre is scaled by the clamped scale over the old scale, so the point under
                    // the fingers stays put. Example: centroid 100 px left of centre, scale 1 to
                    // 2: the centre moves to 200 px right of the centroid, then pan is added.
                    var previousCentroid =
                        event.calculateCentroid(useCurrent = false)

                    val imageCenter =
                        containerRect.center + offsetState.value

                    // Falling back to the image centre makes fromCentroid zero, so the scaling
                    // adds no shift.
                    if (previousCentroid == Offset.Unspecified) {
                        previousCentroid = imageCenter
                    }

                    val fromCentroid =
                        imageCenter - previousCentroid

                    val newOffset =
                        previousCentroid + fromCentroid * (scale / scaleState.value) + pan - containerRect.center

                    val halfWidth =
                        snapState.imageWidth * snapState.baseScale * scale / 2f
                    val halfHeight =
                        snapState.imageHeight * snapState.baseScale * scale / 2f

                    val center =
                        containerRect.center

                    // Limits on the offset that keep the image edges outside the frame: the image
                    // left edge center.x + x - halfWidth must stay at most frame.left, giving
                    // maxX, and the right edge must stay at least frame.right, giving minX.
                    val minX = originalBounds.right - center.x - halfWidth
                    val maxX = originalBounds.left - center.x + halfWidth
                    val minY = originalBounds.bottom - center.y - halfHeight
                    val maxY = originalBounds.top - center.y + halfHeight

                    // If the image is narrower than the frame, minX exceeds maxX and the image is
                    // centred between the two limits.
                    val x =
                        if (minX <= maxX) newOffset.x.coerceIn(minX, maxX) else (minX + maxX) / 2f
                    val y =
                        if (minY <= maxY) newOffset.y.coerceIn(minY, maxY) else (minY + maxY) / 2f

                    offsetState.value =
                        Offset(x, y)

                    scaleState.value =
                        scale

                    // Only moved changes are consumed, so stationary pointers stay unconsumed for
                    // other handlers.
                    changes.forEach { change ->
                        if (change.positionChange() != Offset.Zero) {
                            change.consume()
                        }
                    }
                }
            } while (
                changes.any { change ->
                    change.pressed
                }
            )
            return
        }

        // From here the gesture belongs to the frame, so the down is consumed.
        down.consume()

        // The visible image area is fixed for the whole resize, because the image does not move in
        // this branch.
        val limits =
            snapState.imageRect(
                scaleState.value,
                offsetState.value
            ).intersect(
                snapState.containerRect
            )

        // Only the pointer that started the gesture is followed, matched by id. The loop ends once
        // that pointer is up or missing from the event.
        while (true) {
            val rawEvent =
                awaitPointerEvent(
                    PointerEventPass.Main
                ).changes.firstOrNull { change ->
                    change.id == down.id
                }

            if (rawEvent == null || !rawEvent.pressed) {
                return
            }

            // The drag is measured from the first down and applied to originalBounds, so each
            // event rebuilds the frame from its start state and steps never accumulate.
            val rawDragAmount =
                rawEvent.position - down.position

            var left = originalBounds.left
            var top = originalBounds.top
            val right = originalBounds.right
            var bottom = originalBounds.bottom

            val ratio =
                snapThreshold

            val newBounds =
                if (ratio == null) {
                    // Free resize: each moved side stays inside the limits and keeps the minimum size
                    if (snapSide.left) {
                        // The moved side stays inside the limits and at least padding from the
                        // opposite side. Example: limits.left 0, right 300, padding 50 lets left
                        // range over 0..250. The max keeps the range valid when right - padding
                        // falls below limits.left.
                        left = (rawDragAmount.x + left).coerceIn(limits.left, max(limits.left, right - padding))
                    }
                    val newRight =
                        if (snapSide.right) {
                            (rawDragAmount.x + right).coerceIn(min(limits.right, left + padding), limits.right)
                        } else {
                            right
                        }
                    if (snapSide.top) {
                        top = (rawDragAmount.y + top).coerceIn(limits.top, max(limits.top, bottom - padding))
                    }
                    if (snapSide.bottom) {
                        bottom = (rawDragAmount.y + bottom).coerceIn(min(limits.bottom, padding + top), limits.bottom)
                    }
                    Rect(left, top, newRight, bottom)
                } else {
                    // Resize with a fixed width to height ratio, anchored at the opposite side
                    val minWidth =
                        max(padding, ratio * padding)

                    val horizontal =
                        snapSide.left || snapSide.right
                    val vertical =
                        snapSide.top || snapSide.bottom

                    // The opposite side is the anchor and stays fixed while the dragged side moves
                    // away from or toward it.
                    var anchorX =
                        if (snapSide.left) right else left
                    var anchorY =
                        if (snapSide.top) bottom else top

                    val directionX =
                        if (snapSide.left) -1f else 1f
                    val directionY =
                        if (snapSide.top) -1f else 1f

                    // A top or bottom drag grows the width evenly about the frame centre, so the
                    // room is twice the smaller gap from the centre to the limits.
                    val availableWidth =
                        if (horizontal) {
                            if (directionX > 0f) limits.right - anchorX else anchorX - limits.left
                        } else {
                            min(
                                originalBounds.center.x - limits.left,
                                limits.right - originalBounds.center.x
                            ) * 2f
                        }

                    val availableHeight =
                        if (vertical) {
                            if (directionY > 0f) limits.bottom - anchorY else anchorY - limits.top
                        } else {
                            min(
                                originalBounds.center.y - limits.top,
                                limits.bottom - originalBounds.center.y
                            ) * 2f
                        }

                    // The width is also capped by the height room times the ratio. Example: ratio
                    // 1.5, room 300 × 150 gives maxWidth 225.
                    val maxWidth =
                        max(0f, min(availableWidth, ratio * availableHeight))

                    // A corner drag takes whichever axis asks for the larger frame. Example: ratio
                    // 2, frame 200 × 100, drag (10, 20) toward bottom-right: 210 against 2 × 120 =
                    // 240, so width 240 and height 120.
                    val targetWidth =
                        if (horizontal) {
                            if (vertical) {
                                max(
                                    rawDragAmount.x * directionX + (right - left),
                                    ratio * (rawDragAmount.y * directionY + (bottom - top))
                                )
                            } else {
                                right - left + rawDragAmount.x * directionX
                            }
                        } else {
                            (rawDragAmount.y * directionY + (bottom - top)) * ratio
                        }

                    // The lower bound is min(minWidth, maxWidth), so the range never inverts when
                    // the room is smaller than the minimum.
                    val width =
                        targetWidth.coerceIn(min(minWidth, maxWidth), maxWidth)
                    val height =
                        width / ratio

                    // Without a horizontal side the frame stays centred on its original x. A left
                    // drag shifts the anchor left by the new width.
                    if (!horizontal) {
                        anchorX = originalBounds.center.x - width / 2f
                    } else if (directionX < 0f) {
                        anchorX -= width
                    }

                    if (!vertical) {
                        anchorY = originalBounds.center.y - height / 2f
                    } else if (directionY < 0f) {
                        anchorY -= height
                    }

                    Rect(anchorX, anchorY, width + anchorX, height + anchorY)
                }

            boundsState.value =
                newBounds

            rawEvent.consume()
        }
    }
}
