package com.obteren.passwordsafe.premium

import unnamed.AcknowledgeParams
import unnamed.AcknowledgeParamsBuilder
import unnamed.BillingClient
import unnamed.Logger2
import unnamed.acknowledgePurchaseAdvanced

suspend fun BillingClient.acknowledgePurchaseResult(acknowledgePurchaseParams: AcknowledgeParams): Any? {

    // Without a purchase token nothing is acknowledged; the failure is logged and null returned.
    if(acknowledgePurchaseParams.purchaseToken != null) {
        // Only the token is copied into the new params.
        val acknowledgePurchaseParamsToken = AcknowledgeParamsBuilder().apply {
            this.purchaseToken = acknowledgePurchaseParams.purchaseToken
        }

        // Suspends until the billing client reports the acknowledge result
        return acknowledgePurchaseAdvanced(acknowledgePurchaseParamsToken)
    } else {
        Logger2.fail("Purchase token must be set")
    }

    return null
}
