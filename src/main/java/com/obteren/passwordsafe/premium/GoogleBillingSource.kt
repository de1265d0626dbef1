package com.obteren.passwordsafe.premium

import com.android.billingclient.api.Purchase
import unnamed.AckParams
import unnamed.CollectionHelpers
import unnamed.CoroutineUtils
import unnamed.IoDispatcher
import unnamed.PlayBillingClient

class GoogleBillingSource {
    companion object {
        @JvmField
        val lifetimeSkus: List<String> = CollectionHelpers.singletonList("psfpremium")

        @JvmField
        val subscriptionSkus: List<String> = CollectionHelpers.listOfValues("psfpro-6m", "psfpro-12m")
    }

    suspend fun acknowledge(
        billingClient: PlayBillingClient,
        purchase: Purchase,
    ) {
        val stateJson = purchase.c
        val purchaseJson = purchase.c
        if (stateJson.optInt("purchaseState", 1) != 4 &&
            !purchaseJson.optBoolean("acknowledged", true)
        ) {
            val build = AckParams()
            build.purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))
            val ackPurchaseResult = CoroutineUtils.withContext(IoDispatcher.instance) {
                billingClient.acknowledgePurchase(build)
            }
        }
    }
}
