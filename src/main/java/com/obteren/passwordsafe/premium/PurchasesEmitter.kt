/*
 * Emits one Unit, which onStart uses to force an initial purchase query.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.FlowCollector

// Wrapper: unit -> emit(Unit)
internal class PurchasesEmitter {
    suspend operator fun invoke(emitter: FlowCollector<Unit>) = emitter.emit(Unit)
}
