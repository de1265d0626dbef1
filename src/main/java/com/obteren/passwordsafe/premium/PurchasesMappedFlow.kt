/*
 * Adapts a Unit signal flow into a flow of purchased product lists, using a fresh
 * PurchasesMappedCollector per collect that shares one repository.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Named Flow wrapper for onStart { emit(Unit) }.map { ... }
internal class PurchasesMappedFlow(
    private val flow: Flow<Unit>,
    private val repository: BillingRepository
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        flow.collect(PurchasesMappedCollector(collector, repository))
    }
}
