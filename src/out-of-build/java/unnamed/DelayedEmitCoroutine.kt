/*
 * Holds one of three pointer routines, chosen by a variant byte, and casts arg to the type that
 * routine needs; invoke runs the chosen routine against the scope. Variant 0 keeps Options updated
 * until no pressed change remains, variant 1 may call onTap, and variant 2 passes a dd5 built from
 * down.c to onDrag.
 */
package unnamed

private class DelayedEmitCoroutine(private val variant: Byte, private val arg: Any?) {
    suspend operator fun invoke(scope: q78) {
        // Any byte other than 0 or 1 selects variant 2.
        when (variant) {
            0.toByte() -> runVariant0(scope)
            1.toByte() -> runVariant1(scope)
            else -> runVariant2(scope)
        }
    }

    private suspend fun runVariant0(scope: q78) {
        val options = arg as Options
        val down = pc8.a(scope, 2) as u46
        options.pointerId = down.a
        options.pointerPosition = down.c
        while (true) {
            val event = scope.e(n46.Main) as m46
            val pressed = event.a.filter { change: u46 -> change.d }
            // Prefers the change whose id matches the tracked pointerId according to t46.a, and
            // otherwise takes r51.O0 over the pressed list.
            val next = pressed.firstOrNull { change: u46 -> t46.a(change.a, options.pointerId) }
                ?: r51.O0(pressed)
            if (next != null) {
                options.pointerId = next.a
                options.pointerPosition = next.c
            }
            // No pressed pointer is left: stop tracking.
            if (pressed.isEmpty()) {
                options.pointerId = -1L
                return
            }
        }
    }

    private suspend fun runVariant1(scope: q78) {
        val onTap = arg as () -> Unit
        pc8.a(scope, 1)
        // onTap runs only when pc8.j returns non-null for the Initial pass.
        if (pc8.j(scope, n46.Initial) != null) onTap()
    }

    private suspend fun runVariant2(scope: q78) {
        val onDrag = arg as (dd5) -> Unit
        val down = ny5.v(scope) as u46
        down.a()
        onDrag(dd5(down.c))
        // When this returns null, the final call on up is skipped.
        val up = pc8.j(scope, n46.Main) as u46?
        up?.a()
    }
}
