/*
 * Acknowledges a purchase by reading its state, acknowledged flag and token from the purchase's
 * raw JSON, and calls the client only when acknowledgement is needed. It also holds the fixed
 * lists of lifetime and subscription SKUs.
 */
package com.obteren.passwordsafe.premium

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import org.json.JSONObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext


class GoogleBillingSource {
    companion object {
        @JvmField
        val lifetimeSkus: List<String> = listOf("psfpremium")

        @JvmField
        val subscriptionSkus: List<String> = listOf("psfpro-6m", "psfpro-12m")
    }

    /** The SKUs that make a purchase premium (PurchasesMappedCollector, UpdatePremiumStateAction). */
    val products: List<String> get() = lifetimeSkus + subscriptionSkus

    suspend fun acknowledge(
        billingClient: BillingClient,
        purchase: Purchase,
    ) {
        val stateJson = JSONObject(purchase.originalJson)
        val purchaseJson = JSONObject(purchase.originalJson)
        // A missing purchaseState counts as 1, and a missing acknowledged flag counts as true, so
        // a purchase without that flag is never acknowledged.
        if (stateJson.optInt("purchaseState", 1) != 4 &&
            !purchaseJson.optBoolean("acknowledged", true)
        ) {
            val build = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))).build()
            // The acknowledge call runs on the IO dispatcher, and this method suspends until it
            // returns.
            val ackPurchaseResult = withContext(Dispatchers.IO) {
                billingClient.acknowledgePurchase(build)
            }
        }
    }
}
