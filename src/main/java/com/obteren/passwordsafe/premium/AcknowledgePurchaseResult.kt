/*
 * Acknowledges a billing purchase by building fresh parameters that carry only the purchase token,
 * then suspending on the client's acknowledge call. If the token is missing, it logs a failure and
 * returns null.
 */
package com.obteren.passwordsafe.premium

import com.android.billingclient.api.AcknowledgePurchaseParams as AcknowledgeParams
import com.android.billingclient.api.BillingClient
import unnamed.Logger2
import com.android.billingclient.api.acknowledgePurchase as acknowledgePurchaseAdvanced

suspend fun BillingClient.acknowledgePurchaseResult(acknowledgePurchaseParams: AcknowledgeParams): Any? {

    if(acknowledgePurchaseParams.purchaseToken != null) {
        // Only the token is copied into the new parameters.
        val acknowledgePurchaseParamsToken = AcknowledgeParams.newBuilder().apply {
            setPurchaseToken(acknowledgePurchaseParams.purchaseToken)
        }

        // Suspends until the billing client reports the acknowledge result
        return acknowledgePurchaseAdvanced(acknowledgePurchaseParamsToken.build())
    } else {
        Logger2.fail("Purchase token must be set")
    }

    return null
}
