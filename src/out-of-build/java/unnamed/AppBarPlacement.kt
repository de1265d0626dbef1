/*
 * Positions a set of measured items inside a PlacementContext and returns UnitValue.INSTANCE,
 * serving as the body of a ParamCallback. The shared Ref.ObjectRef deferredSubtitle picks the
 * branch. When it holds an item, that item is placed with a layer at an x and y blended by
 * availableWidth, and the row items share one y below it. When it is empty, each row item gets its
 * own y from FieldLayoutPolicy.verticalPosition. In both branches the side items use the same x
 * arithmetic, and bottomContent, when present, sits at subtitleTop.
 */
package unnamed

import kotlin.math.roundToInt
import unnamed.ParamCallback as ObjectFunction

import androidx.compose.ui.layout.Placeable as PlacedItem
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Ref
import unnamed.UnitValue as UnitResult

/**
 * Places the app bar children. The layout differs depending on whether `deferredSubtitle` holds a
 * measured item.
 */
class AppBarPlacement(
    @JvmField val deferredSubtitle: Ref.ObjectRef<*>,
    @JvmField val appBarSizes: FieldLayoutPolicy,
    @JvmField val contentInset: Int,
    @JvmField val paddingOffset: Int,
    @JvmField val horizontalPadding: MeasureContext,
    @JvmField val bottomPadding: Int,
    @JvmField val layoutDirectionFlag: Int,
    @JvmField val titleLabel: PlacedItem,
    @JvmField val subtitleLabel: PlacedItem?,
    @JvmField val navigationIconLabel: PlacedItem?,
    @JvmField val titleDrawable: PlacedItem?,
    @JvmField val subtitleDrawable: PlacedItem?,
    @JvmField val textScale: PlacedItem?,
    @JvmField val deferredIcon: PlacedItem,
    @JvmField val bottomContent: PlacedItem?,
    @JvmField val availableWidth: Float,
) : ObjectFunction {
    /**
     * The argument must be a PlacementContext, or the cast throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? {
        value as PlacementContext
        // The element is read once for the null check and read again below with a cast to
        // PlacedItem, so whenever it is non-null it must be a PlacedItem.
        val deferred = deferredSubtitle.element
        if (deferred != null) {
            val resolvedContentInset = if (appBarSizes.singleLine) {
                // Centres the item in `contentInset`. With 56 and a height of 20 it gives round(36
                // / 2) = 18.
                Math.round((contentInset - (deferred as PlacedItem).height) / 2.0f * 1.0f)
            } else {
                // When singleLine is false, the start y is labelOffset converted to px plus
                // paddingOffset, so 8 px and 4 give 12.
                horizontalPadding.roundToPx(appBarSizes.labelOffset) + paddingOffset
            }

            val placed = deferredSubtitle.element as PlacedItem
            // Rows below start under the deferred item plus `paddingOffset`.
            val contentY = placed.height + paddingOffset
            val layoutDirection = horizontalPadding.layoutDirection
            val alignment = appBarSizes.alignment

            // In this branch deferredIcon goes at the origin before any other item is placed.
            PlacementContext.place(value, deferredIcon, 0, 0)

            // The area above `bottomContent`, in which the navigation icon and `titleDrawable` are
            // centred. With 64 and 16 it is 48, and a 24 px icon then sits at y 12.
            val subtitleTop = layoutDirectionFlag - (bottomContent?.height ?: 0)
            // The icon is centred in the band above bottomContent. An icon taller than the band
            // gives a negative y, which places it above the top.
            if (navigationIconLabel != null) {
                PlacementContext.placeRelative(
                    value,
                    navigationIconLabel,
                    0,
                    Math.round((subtitleTop - navigationIconLabel.height) / 2.0f * 1.0f),
                )
            }

            // Both y and the x positions blend their start and target values using
            // `availableWidth`.
            val y = Interpolation.lerp(availableWidth, resolvedContentInset, paddingOffset)

            // The alignment space excludes both side items, so the result is shifted back by the
            // item on the leading side.
            val xOffset = if (layoutDirection == LayoutDirection.Ltr) {
                navigationIconLabel?.width ?: 0
            } else {
                titleDrawable?.width ?: 0
            }

            // Aligns the deferred item's width within the space left between the two side items.
            // With width 100, bottomPadding 360 and side items of 48 each, the space is 264. A
            // centring alignment then gives 82, and adding xOffset 48 gives 130.
            val startX = alignment.horizontal.align(
                placed.width,
                bottomPadding - (navigationIconLabel?.width ?: 0) - (titleDrawable?.width ?: 0),
                layoutDirection,
            ) + xOffset

            // Repeats the startX computation with the BiasAligner obtained from alignment, so only
            // the aligner differs between the two ends of the blend.
            val targetX = (androidx.compose.material3.internal.b.g(alignment) as BiasAligner).align(
                placed.width,
                bottomPadding - (navigationIconLabel?.width ?: 0) - (titleDrawable?.width ?: 0),
                layoutDirection,
            ) + xOffset

            // The deferred item is the only item placed with a layer, at z index 0.
            value.placeWithLayer(placed, Interpolation.lerp(availableWidth, startX, targetX), y, 0.0f)

            // Every row item in this branch uses contentY, so the items sit just below the
            // deferred item whatever their own heights.
            if (subtitleDrawable != null) {
                PlacementContext.placeRelative(value, subtitleDrawable, navigationIconLabel?.width ?: 0, contentY)
            }

            // Title and subtitle start after the navigation icon and subtitleDrawable, so widths
            // 48 and 24 give x 72. Both use the same x and y.
            val contentX = (navigationIconLabel?.width ?: 0) + (subtitleDrawable?.width ?: 0)
            PlacementContext.placeRelative(value, titleLabel, contentX, contentY)

            if (subtitleLabel != null) {
                PlacementContext.placeRelative(value, subtitleLabel, contentX, contentY)
            }

            // textScale ends where titleDrawable begins. With bottomPadding 360, titleDrawable 48
            // and textScale 40, it lands at x 272.
            if (textScale != null) {
                PlacementContext.placeRelative(
                    value,
                    textScale,
                    bottomPadding - (titleDrawable?.width ?: 0) - textScale.width,
                    contentY,
                )
            }

            // titleDrawable sits flush against bottomPadding, so 360 minus 48 puts it at x 312. It
            // is centred vertically in the same band as the navigation icon.
            if (titleDrawable != null) {
                PlacementContext.placeRelative(
                    value,
                    titleDrawable,
                    bottomPadding - titleDrawable.width,
                    Math.round((subtitleTop - titleDrawable.height) / 2.0f * 1.0f),
                )
            }

            // bottomContent starts directly below the band. With layoutDirectionFlag 64 and a
            // height of 16, it is placed at y 48.
            if (bottomContent != null) {
                PlacementContext.placeRelative(value, bottomContent, 0, subtitleTop)
            }
        } else {
            // This branch places nothing with a layer and never reads availableWidth, so there is
            // no blending here.
            val density = horizontalPadding.density
            PlacementContext.placeAtOffset(value, deferredIcon, 0L)

            // When bottomContent is null, the band covers all of layoutDirectionFlag.
            val subtitleTop = layoutDirectionFlag - (bottomContent?.height ?: 0)
            // Top padding in dp turned into px. For 4 dp at density 2.5 it gives 10.
            val topPaddingPx = (appBarSizes.padding.topPadding() * density).roundToInt()

            if (navigationIconLabel != null) {
                PlacementContext.placeRelative(
                    value,
                    navigationIconLabel,
                    0,
                    Math.round((subtitleTop - navigationIconLabel.height) / 2.0f * 1.0f),
                )
            }

            // Each row item gets its own y from verticalPosition, which is given the band height,
            // the top padding in px and the item. Items of different heights can therefore land at
            // different y values.
            if (subtitleDrawable != null) {
                PlacementContext.placeRelative(
                    value,
                    subtitleDrawable,
                    navigationIconLabel?.width ?: 0,
                    FieldLayoutPolicy.verticalPosition(appBarSizes, subtitleTop, topPaddingPx, subtitleDrawable),
                )
            }

            val contentX = (navigationIconLabel?.width ?: 0) + (subtitleDrawable?.width ?: 0)
            PlacementContext.placeRelative(
                value,
                titleLabel,
                contentX,
                FieldLayoutPolicy.verticalPosition(appBarSizes, subtitleTop, topPaddingPx, titleLabel),
            )

            if (subtitleLabel != null) {
                PlacementContext.placeRelative(
                    value,
                    subtitleLabel,
                    contentX,
                    FieldLayoutPolicy.verticalPosition(appBarSizes, subtitleTop, topPaddingPx, subtitleLabel),
                )
            }

            if (textScale != null) {
                PlacementContext.placeRelative(
                    value,
                    textScale,
                    bottomPadding - (titleDrawable?.width ?: 0) - textScale.width,
                    FieldLayoutPolicy.verticalPosition(appBarSizes, subtitleTop, topPaddingPx, textScale),
                )
            }

            if (titleDrawable != null) {
                PlacementContext.placeRelative(
                    value,
                    titleDrawable,
                    bottomPadding - titleDrawable.width,
                    Math.round((subtitleTop - titleDrawable.height) / 2.0f * 1.0f),
                )
            }

            if (bottomContent != null) {
                PlacementContext.placeRelative(value, bottomContent, 0, subtitleTop)
            }
        }

        // The result carries no data and is UnitValue.INSTANCE on every call.
        return UnitResult.INSTANCE
    }
}
