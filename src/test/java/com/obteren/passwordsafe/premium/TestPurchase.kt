package com.obteren.passwordsafe.premium

import com.android.billingclient.api.Purchase
import com.android.vending.billing.PlayStore

/** A test's own purchase: the store stand-in reports the one-time Premium product as bought, new (not acknowledged) as Play does. */
fun buyPremium() = PlayStore.reportPurchase(Purchase(
    """{"orderId":"GPA.0","packageName":"com.obteren.passwordsafe","productId":"psfpremium","purchaseTime":1,""" +
        """"purchaseState":0,"purchaseToken":"test-token","acknowledged":false}""", ""), "inapp")
