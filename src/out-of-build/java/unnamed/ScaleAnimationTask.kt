/*
 * Animates one of owner's values to scale. Kind 0 picks scaleValue and any other kind picks
 * alphaValue. A null value is skipped, and snap mode swaps the spring for zeroInstance.
 */
package unnamed

class ScaleAnimationTask(
    val owner: ScaleOwner,
    val scale: Float,
    val kind: Byte
) {

    suspend fun run(): Unit {
        val value: AnimatedValueHolder? = when (kind.toInt()) {
            0 -> owner.scaleValue
            else -> owner.alphaValue
        }
        if (value == null) return
        val target = scale
        val spec: MotionSpec =
            if (owner.snap) PasswordSafeSupport.zeroInstance else owner.spring
        value.animateTo(target, spec)
    }
}
