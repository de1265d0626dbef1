package unnamed

// Flings through the resolved fling behavior and keeps the velocity that is left over.
internal suspend fun flingCoroutine(
    view: ResponsiveLayoutView,
    scope: AnchorDragScope,
    leftoverVelocity: FloatBox,
    velocity: Float,
) {
    val flingParams = ScrollFlingParams(view, scope, 0)
    val behavior = view.resolvedFlingBehavior
    val remaining = behavior.fling(flingParams, velocity)
    // Stores the velocity the fling did not consume so the caller can read it.
    leftoverVelocity.value = remaining
}
