// written from its callers: PremiumScreen.kt (pricing, isPremium, premiumPlan, selectedSku, isBillingClientConnected,
// events, selectSku, launchBillingFlow) and PremiumViewModel.kt's extensions (billingRepository, pricing, PricingLoaded).
package com.obteren.passwordsafe.premium.viewmodel

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.obteren.passwordsafe.R
import com.obteren.passwordsafe.premium.BillingRepository
import com.obteren.passwordsafe.premium.PurchaseRequest
import com.obteren.passwordsafe.premium.ui.PremiumPurchaseMessage
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.LoadingState
import unnamed.ResultState

/** The products loadPricing found: the subscriptions and the lifetime products, in the SKU lists' order. */
class PricingLoaded(val subscriptions: List<ProductDetails>, val lifetime: List<ProductDetails>) : ResultState()

/** The premium route's state over the Play Billing repository: its products, the owned SKUs and the chosen plan. */
class PremiumViewModel(val billingRepository: BillingRepository) : ViewModel() {
    val pricing = MutableStateFlow<ResultState>(LoadingState.INSTANCE)

    // The premium SKUs the repository found purchased.
    val isPremium: StateFlow<Boolean> =
        billingRepository.premiumStatus.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    val premiumPlan: StateFlow<String?> =
        billingRepository.premiumStatus.map { it.firstOrNull() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val isBillingClientConnected: StateFlow<Boolean> =
        billingRepository.connectionState.stateIn(viewModelScope, SharingStarted.Eagerly, billingRepository.isConnected)

    private val selected = MutableStateFlow<String?>(null)
    val selectedSku: StateFlow<String?> = selected

    private val messages = MutableSharedFlow<PremiumPurchaseMessage>(extraBufferCapacity = 1)
    val events: SharedFlow<PremiumPurchaseMessage> = messages

    fun selectSku(sku: String) {
        selected.value = sku
    }

    /** Hands the chosen SKU's product to the repository's purchase requests (collectPurchaseRequests buys it). */
    fun launchBillingFlow(activity: Activity) {
        val sku = selected.value ?: return
        val loaded = pricing.value as? PricingLoaded
        val product = loaded?.let { it.subscriptions + it.lifetime }?.firstOrNull { details ->
            details.productId == sku || details.subscriptionOfferDetails.orEmpty().any { it.basePlanId == sku }
        }
        viewModelScope.launch {
            if (product == null) {
                messages.emit(PremiumPurchaseMessage.Resource(R.string.premium_missing_billing_data))
            } else {
                billingRepository.purchaseRequests.emit(PurchaseRequest(WeakReference(activity), product, sku))
            }
        }
    }
}
