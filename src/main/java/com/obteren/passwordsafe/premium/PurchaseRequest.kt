// written from its callers: PremiumViewModel.kt's collectPurchaseRequests (request.activity.get(), skuDetails, sku)
// and PremiumViewModel.launchBillingFlow, which emits it.
package com.obteren.passwordsafe.premium

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import java.lang.ref.WeakReference

/** A purchase the premium screen asks for: the product and SKU to buy, from the activity that launches the flow. */
class PurchaseRequest(
    val activity: WeakReference<Activity>,
    val skuDetails: ProductDetails,
    val sku: String,
)
