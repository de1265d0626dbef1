/*
 * Extension functions that drive Play Billing for PremiumViewModel: connecting, loading prices
 * into the pricing state, and starting purchases. loadData launches two collectors in
 * viewModelScope. One reacts to connection requests; the other turns queued purchase requests into
 * purchasePro calls. loadPricing sets pricing to loading, then queries product details for each
 * accepted query response and each connected state, publishing PricingLoaded or ErrorState. A
 * billing result code other than HSC_SYNTHETIC_CONNECTED_CODE becomes an ErrorState.
 */
package com.obteren.passwordsafe.premium.viewmodel

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.obteren.passwordsafe.premium.GoogleBillingSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.ErrorState
import unnamed.LoadingState as PricingLoading

/**
 * The two collectors are launched separately so a suspended connect cannot hold up purchase
 * handling. Each call starts a new pair, which runs while its flow emits or until viewModelScope
 * is cancelled.
 */
fun PremiumViewModel.loadData() {
    viewModelScope.launch {
        collectConnectRequests()
    }
    viewModelScope.launch {
        collectPurchaseRequests()
    }
}

private suspend fun PremiumViewModel.collectConnectRequests() {
    billingRepository.connectRequests.collect { requestedConnection ->
        if (requestedConnection && !billingRepository.isConnected) {
            // Connects only when a connection is requested and the repository is not already
            // connected, so repeated true emissions do not reconnect.
            val billingResponse = billingRepository.connectAsync()
            // A failed connect surfaces only through pricing; the screen's retry or resume path
            // calls loadData again.
            if (billingResponse.responseCode != HSC_SYNTHETIC_CONNECTED_CODE) {
                pricing.value = ErrorState(RuntimeException("Failed to connect to billing service!"))
            }
        }
    }
}

private suspend fun PremiumViewModel.collectPurchaseRequests() {
    // If request.activity.get() returns null, the request is skipped, because the billing flow
    // needs a live activity.
    billingRepository.purchaseRequests.collect { request ->
        purchasePro(
            activity = request.activity.get() ?: return@collect,
            skuDetails = request.skuDetails,
            sku = request.sku
        )
    }
}

fun PremiumViewModel.loadPricing() {
    viewModelScope.launch {
        // Loading is set before collecting, so the UI shows progress until the first response
        // arrives.
        pricing.value = PricingLoading.INSTANCE
        // collectLatest cancels the inner connection-state collection when a new query response
        // arrives, so only the newest response drives product queries.
        billingRepository.queryRequests.collectLatest { response ->
            if (response.responseCode != HSC_SYNTHETIC_CONNECTED_CODE) {
                pricing.value =
                    ErrorState(RuntimeException("${response.responseCode}: ${response.debugMessage}"))
                return@collectLatest
            }

            billingRepository.connectionState.collectLatest { connected ->
                var subscriptionProducts: List<ProductDetails>? = null
                var lifetimeProducts: List<ProductDetails>? = null
                // While disconnected, nothing is queried and pricing keeps its last value; the
                // next true emission triggers the query.
                if (!connected) return@collectLatest

                // Only the first lifetime SKU is requested, as an in-app product; first() throws
                // NoSuchElementException if lifetimeSkus is empty.
                val lifetimeSku = GoogleBillingSource.lifetimeSkus.first()
                billingRepository.billingClient.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder()
                        .setProductList(
                            listOf(
                                QueryProductDetailsParams.Product.newBuilder()
                                    .setProductId(lifetimeSku)
                                    .setProductType(BillingClient.ProductType.INAPP)
                                    .build()
                            )
                        )
                        .build()
                ) queryProductDetailsResponse@{ billingResult, productDetailsList ->
                    if (billingResult.responseCode != HSC_SYNTHETIC_CONNECTED_CODE) {
                        pricing.value = ErrorState(
                            RuntimeException(
                                "${billingResult.responseCode}: ${billingResult.debugMessage}"
                            )
                        )
                        return@queryProductDetailsResponse
                    }

                    // Indexing by productId lets results follow the order of the SKU lists, and
                    // mapNotNull drops any SKU absent from the response. For example, lifetimeSkus
                    // [a, b] with only b returned gives lifetime [b].
                    val productsBySku = productDetailsList.associateBy { it.productId }
                    subscriptionProducts = GoogleBillingSource.subscriptionSkus
                        .mapNotNull(productsBySku::get)
                    lifetimeProducts = GoogleBillingSource.lifetimeSkus
                        .mapNotNull(productsBySku::get)
                    pricing.value = PricingLoaded(
                        subscriptions = subscriptionProducts.orEmpty(),
                        lifetime = lifetimeProducts.orEmpty()
                    )
                }
            }
        }
    }
}

/**
 * Builds the flow parameters for a single product and launches the purchase UI on the main
 * dispatcher, because launchBillingFlow is called from the UI thread.
 */
fun PremiumViewModel.purchasePro(
    activity: Activity,
    skuDetails: ProductDetails,
    sku: String
) {
    viewModelScope.launch {
        launch(Dispatchers.Main) {
            // Subscriptions are bought through the offer of the base plan matching the SKU.
            val offerToken = if (sku == "psfpro-6m" || sku == "psfpro-12m") {
                // If no subscription offer has a basePlanId equal to the SKU, the token stays null
                // and the flow is launched without one.
                skuDetails.subscriptionOfferDetails
                    ?.firstOrNull { it.basePlanId == sku }
                    ?.offerToken
            } else {
                // Play Billing 7 (the pom's) gives one-time offers no token: the product is bought without one.
                null
            }

            val billingProductParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(skuDetails)
            if (offerToken != null) {
                billingProductParamsBuilder.setOfferToken(offerToken)
            }

            billingRepository.billingClient.launchBillingFlow(
                activity,
                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(listOf(billingProductParamsBuilder.build()))
                    .build()
            )
        }
    }
}

/**
 * Every billing response code in this file is compared with this value, and any other code is
 * handled as a failure.
 */
private const val HSC_SYNTHETIC_CONNECTED_CODE: Int = 0
