/*
 * Turns each processed repository signal, plus one injected when collection starts, into a
 * purchase query whose product list goes to the emitter.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart

// Wrapper: signal -> emitAll(purchasesSig.map { ... })
internal class PremiumFlatMapLatest(
    private val repository: BillingRepository
) {
    suspend operator fun invoke(emitter: FlowCollector<List<String>>, signal: Boolean) {
        val purchasesSig = repository.processedSignals
            .onStart { PurchasesEmitter().invoke(this) }
        // Suspends until the mapped flow ends.
        emitter.emitAll(PurchasesMappedFlow(purchasesSig, repository))
    }
}
