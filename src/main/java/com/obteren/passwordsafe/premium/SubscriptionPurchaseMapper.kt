/*
 * Reloads purchases from the repository on each signal, publishes a SKU and order pair and a
 * premium flag for each one, then forwards every collected SKU downstream.
 */
package com.obteren.passwordsafe.premium

import android.text.TextUtils
import com.android.billingclient.api.Purchase
import unnamed.Emitter

/**
 * Reloads the purchases, publishes them together with the premium state
 * and passes the SKUs of all purchases on.
 */
class SubscriptionPurchaseMapper(
    @JvmField val upstream: Emitter<List<String>>,
    @JvmField val repository: BillingRepository
) : Emitter<Unit> {

    override suspend fun emit(value: Unit) {
        val purchases = ArrayList<Purchase>()
        purchases.clear()
        purchases.addAll(repository.queryPurchases())
        // With no purchases, the loop below never runs, so these are the only premium updates
        // sent.
        if (purchases.isEmpty()) {
            repository.premiumUpdates.emit("" to null)
            repository.setPremium(false)
        }
        repository.refreshRequests.emit(purchases)

        val skus = ArrayList<String>()
        for (purchase in purchases) {
            val orderId = purchase.orderId
            // Only the first SKU is paired; a blank order id becomes null.
            repository.premiumUpdates.emit(
                purchase.skus.first() to  if (TextUtils.isEmpty(orderId)) null else orderId
            )

            // Premium requires a completed purchase whose first SKU is known; setPremium is called
            // once per purchase, in order.
            val isPremium = purchase.purchaseState == Purchase.PurchaseState.PURCHASED &&
                    (GoogleBillingSource.lifetimeSkus +
                    GoogleBillingSource.subscriptionSkus +
                    listOf("psfpremium_subscription"))
                .any { it == purchase.skus.first() }
            repository.setPremium(isPremium)
            skus.addAll(purchase.skus)
        }

        // Includes all SKUs of every purchase, premium or not.
        upstream.emit(skus)
    }
}
