package com.obteren.passwordsafe.premium

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import org.json.JSONObject
import unnamed.CollectionHelpers
import unnamed.CoroutineUtils
import unnamed.IoDispatcher

class GoogleBillingSource {
    companion object {
        @JvmField
        val lifetimeSkus: List<String> = CollectionHelpers.singletonList("psfpremium")

        @JvmField
        val subscriptionSkus: List<String> = CollectionHelpers.listOfValues("psfpro-6m", "psfpro-12m")
    }

    suspend fun acknowledge(
        billingClient: BillingClient,
        purchase: Purchase,
    ) {
        val stateJson = JSONObject(purchase.originalJson)
        val purchaseJson = JSONObject(purchase.originalJson)
        if (stateJson.optInt("purchaseState", 1) != 4 &&
            !purchaseJson.optBoolean("acknowledged", true)
        ) {
            val build = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))).build()
            val ackPurchaseResult = CoroutineUtils.withContext(IoDispatcher.instance) {
                billingClient.acknowledgePurchase(build)
            }
        }
    }
}
