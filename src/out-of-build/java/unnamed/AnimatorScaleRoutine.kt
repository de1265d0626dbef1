package unnamed

class AnimatorScaleRoutine(
    val targetScale: Float,
    val animator: AnimatedValueHolder
) {

    suspend fun run(): Unit {
        val floatValue = (animator.value as Number).toFloat()
        val target = targetScale
        // Increases animate over a 200 ms tween; decreases or equal values snap at once.
        if (target > floatValue) {
            val spec = Comparisons.tween(200, easing = Easings.standardEasing)
            animator.animateTo(target, spec)
        } else {
            animator.snapTo(target)
        }
    }
}
