/*
 * Animates a float between 0 and 1 and exposes a shared Saver spec.
 */
package unnamed

class PulseAnimator(val animatable: FloatAnimator) {

    suspend fun animateToMin() {
        animatable.animateTo(0f)
    }

    suspend fun animateToMax() {
        animatable.animateTo(1f)
    }

    companion object {
        @JvmField
        val Saver = SaverSpec(SaveFunction(27), RestoreFunction(11), 16)
    }
}
