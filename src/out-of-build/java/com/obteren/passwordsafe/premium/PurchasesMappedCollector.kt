package com.obteren.passwordsafe.premium

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.FlowCollector

// Named FlowCollector for purchasesSig.map { ... }
internal class PurchasesMappedCollector(
    private val collector: FlowCollector<List<String>>,
    private val repository: BillingRepository
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        val purchases = repository.queryPurchasesFor("inapp")
        val received = mutableListOf<String>()
        purchases.forEach { p: Purchase ->
            val sku = p.products.first()
            repository.messageChannel.send(sku to p.purchaseToken)
            val expectedSkus = repository.purchaseProcessor.products
            val isPurchased = p.purchaseState == Purchase.PurchaseState.PURCHASED
            val isPremium = isPurchased && expectedSkus.any { it == p.products.first() }
            repository.sendPremium(isPremium)
            if (isPurchased) {
                received.addAll(p.products)
            }
        }
        collector.emit(received)
    }
}
