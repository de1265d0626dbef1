/*
 * Runs a transformer against a store in one of two ways. It either passes the store's a() value
 * straight to transformer.l, or runs it through store.e with a DEFERRED or IMMEDIATE mode chosen
 * by deferStart.
 */
package unnamed

internal class DeferredResultLoader(
    private val transformer: j73,
    private val gate: y07,
    private val cached: Boolean,
    private val deferStart: Boolean,
) {
    suspend fun load(store: u68): Any? {
        return if (cached) {
            loadUncached(store)
        } else {
            transformer.l((store as hk6).a())
        }
    }

    private suspend fun loadUncached(store: u68): Any? {
        val mode = if (deferStart) tl8.DEFERRED else tl8.IMMEDIATE
        return if (deferStart) {
            store.e(mode, qp1(null, transformer))
        } else {
            // Only when store.c() is false is gate.f() called, both before the run (then a()) and
            // after it (then its b.c call). Each check is made separately.
            val inTx = store.c()
            if (!inTx) {
                val m = gate.f()
                m.a()
            }
            // Run transformer with IMMEDIATE transaction mode
            val result = store.e(mode, qp1(null, transformer))
            if (!store.c()) {
                val m = gate.f()
                m.b.c(m.e, m.f)
            }
            result
        }
    }
}
