/*
 * Scrolls a pager to an item with an animation. The destination is recorded first, and distant
 * targets are jumped near before animating. The animation runs from 0 to the measured offset and
 * passes each frame's delta to scrollBy.
 */
package unnamed

import kotlin.math.abs

internal suspend fun FloatTransform.scrollToItem(
    scrollTarget: PagerScrollUtils,
    targetIndex: Int,
    targetOffset: Float,
    animationSpec: SpringSpec,
) {
    val layoutInfo = ScrollMeasure(this, scrollTarget, 2)
    val itemIndex = scrollTarget.resolveIndex(targetIndex)
    scrollTarget.scrollState.onScrollTo(itemIndex)
    val isJump = targetIndex > scrollTarget.currentIndex
    val isFar = if (isJump) targetIndex > layoutInfo.lastVisible() else targetIndex < scrollTarget.currentIndex
    val visible = layoutInfo.lastVisible() - scrollTarget.currentIndex + 1
    // Far targets are first approached by a jump, then animated the rest of the way.
    if (isFar && abs(targetIndex - scrollTarget.currentIndex) >= 3) {
        // For example, with current 2 and last visible 5, visible is 4. A target of 20 then jumps
        // to max(16, 2), which is 16.
        val position = if (isJump) (targetIndex - visible).coerceAtLeast(scrollTarget.currentIndex) else (targetIndex + visible).coerceAtMost(scrollTarget.currentIndex)
        layoutInfo.scrollTo(position)
    }
    val target = layoutInfo.offsetOf(targetIndex) + targetOffset
    val current = FloatAnimatable(0)
    ResultUtils.animate(
        0f,
        target,
        animationSpec = animationSpec
    ) { value, _ ->
        val change = value - current.value
        layoutInfo.scrollBy(change)
        current.value = value
    }
}
