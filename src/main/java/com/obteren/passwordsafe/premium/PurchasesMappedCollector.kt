/*
 * On each Unit signal, queries current purchases, publishes every product and token pair, updates
 * premium status, and emits the product ids of purchased items downstream.
 */
package com.obteren.passwordsafe.premium

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.FlowCollector

// Named FlowCollector for purchasesSig.map { ... }
internal class PurchasesMappedCollector(
    private val collector: FlowCollector<List<String>>,
    private val repository: BillingRepository
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val purchases = repository.queryPurchases()
        val received = mutableListOf<String>()
        // setPremium runs once per purchase, so the last purchase decides the final status; with
        // no purchases the status is left unchanged and an empty list is emitted.
        purchases.forEach { p: Purchase ->
            val sku = p.products.first()
            repository.premiumUpdates.emit(sku to p.purchaseToken)
            val expectedSkus = repository.purchaseSource.products
            val isPurchased = p.purchaseState == Purchase.PurchaseState.PURCHASED
            val isPremium = isPurchased && expectedSkus.any { it == p.products.first() }
            repository.setPremium(isPremium)
            if (isPurchased) {
                received.addAll(p.products)
            }
        }
        collector.emit(received)
    }
}
