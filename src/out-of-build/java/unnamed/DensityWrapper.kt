/*
 * Forwards every y12 method unchanged to the wrapped delegate and adds finished and cancelled
 * flags with one shared gate, so callers can suspend until either signal arrives. markFinished and
 * markCancelled set their flag before calling the gate, so a waiter resuming from gate.e() already
 * sees it.
 */
package unnamed

class DensityWrapper(
    val delegate: y12,
) : y12 {
    var finished = false
    var cancelled = false

    override fun a(): Float = delegate.a()

    override fun n(): Float = delegate.n()

    override fun B(x: Float): Float = delegate.B(x)

    override fun D0(x: Int): Float = delegate.D0(x)

    override fun H0(x: Float): Float = delegate.H0(x)

    override fun R(x: Long): Int = delegate.R(x)

    override fun U(x: Long): Float = delegate.U(x)

    override fun a0(x: Float): Int = delegate.a0(x)

    override fun i0(x: Long): Long = delegate.i0(x)

    override fun m0(x: Long): Float = delegate.m0(x)

    override fun w0(x: Float): Long = delegate.w0(x)

    override fun x(x: Float): Long = delegate.x(x)

    override fun y(x: Long): Long = delegate.y(x)

    val gate = z55()

    fun markFinished() {
        finished = true
        if (gate.d()) gate.g(null)
    }
    fun markCancelled() {
        cancelled = true
        if (gate.d()) gate.g(null)
    }

    suspend fun awaitCompletion() {
        gate.e()
        // Both flags are cleared after the wait, so the next cycle starts unset.
        finished = false
        cancelled = false
    }

    // Waits until the gate is released, then reports whether it was cancelled.
    suspend fun awaitCancellation(): Boolean {
        // If either flag is already set, this returns at once without suspending.
        if (!cancelled && !finished) {
            gate.e()
            gate.g(null)
        }
        return cancelled
    }
}
