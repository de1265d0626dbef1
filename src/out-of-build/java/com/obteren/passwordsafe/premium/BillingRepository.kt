package com.obteren.passwordsafe.premium

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.CollectionHelpers
import unnamed.ContextElements
import unnamed.CoroutineUtils
import unnamed.DerivedFlow
import unnamed.DispatcherHolder
import unnamed.JobFactory
import unnamed.ReadOnlyFlow
import unnamed.SharedFlowFactory
import unnamed.SharingStartModes
import unnamed.StateFlowFactory
import unnamed.WrappedFlow

class BillingRepository(context: Context) : PurchasesUpdatedListener {
    val scope = CollectionHelpers.createScope(ContextElements.plus(JobFactory.newJob(), DispatcherHolder.dispatcher))
    val processedSignals = SharedFlowFactory.createDefault(0, 7, null)
    val queryRequests = SharedFlowFactory.createDefault(0, 6, null)
    val premiumUpdates = SharedFlowFactory.createDefault(0, 7, null)
    val refreshRequests = SharedFlowFactory.createDefault(0, 6, null)
    val premiumRequests = SharedFlowFactory.createDefault(0, 6, null)
    val connectRequests = SharedFlowFactory.createDefault(0, 7, null)
    val purchaseRequests = SharedFlowFactory.createDefault(0, 7, null)
    val premiumFlow = premiumUpdates
    val purchaseSource = GoogleBillingSource()

    val billingClient: BillingClient

    val setupState: MutableStateFlow<Int>
    val connectionState: DerivedFlow
    val premiumStatus: ReadOnlyFlow

    init {
        billingClient = BillingClient.newBuilder(context).setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()
        val initialState = billingClient.connectionState
        setupState = StateFlowFactory.create(initialState)
        connectionState = DerivedFlow(1, setupState)
        val upstream = DerivedFlow(0, connectionState)
        val latestPurchases = kotlinx.coroutines.flow.internal.d(
            `BillingRepository$special$$inlined$flatMapLatest$1`(null, this),
            upstream,
            EmptyCoroutineContext,
            -2,
            BufferOverflow.SUSPEND
        )
        val guardedPurchases = kotlinx.coroutines.flow.g(latestPurchases, `BillingRepository$purchases$3`(3, null))
        val purchases = WrappedFlow(guardedPurchases, `BillingRepository$purchases$4`(2, null), 1)
        val started = SharingStartModes.mode
        // Shares the purchases in the repository scope, replaying the latest value
        val sharing = kotlinx.coroutines.flow.c.e(purchases)
        val shared = SharedFlowFactory.create(1, sharing.extraCapacity, sharing.overflow)
        kotlinx.coroutines.flow.c.n(scope, sharing.context, sharing.upstream, shared, started, SharedFlowFactory.noValue)
        this.premiumStatus = ReadOnlyFlow(shared)
        CoroutineUtils.launch(scope, null, `BillingRepository$connect$1`(null, this), 3)
    }

    suspend fun processPurchase(purchase: Purchase) {
        purchaseSource.acknowledge(billingClient, purchase)
        processedSignals.emit(Unit)
        CoroutineUtils.launch(scope, null, `BillingRepository$processPurchase$2`(null, this), 3)
        setPremium(true)
    }

    suspend fun queryPurchases(): List<Purchase> {
        val inAppResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("inapp").build())
        val subsResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType("subs").build())
        if (inAppResult.billingResult.responseCode != 0 || subsResult.billingResult.responseCode != 0) {
            throw RuntimeException(
                if (inAppResult.billingResult.responseCode != 0) {
                    inAppResult.billingResult.debugMessage
                } else {
                    subsResult.billingResult.debugMessage
                }
            )
        }
        return subsResult.purchasesList + inAppResult.purchasesList
    }

    suspend fun setPremium(isPremium: Boolean) {
        premiumRequests.emit(isPremium)
    }

    fun connect() {
        CoroutineUtils.launch(scope, null, `BillingRepository$connect$1`(null, this), 3)
    }

    fun onBillingSetupFinished(result: BillingResult) {
        val state = billingClient.connectionState
        setupState.value = state
        CoroutineUtils.launch(scope, null, `BillingRepository$onBillingSetupFinished$1`(
            this, result, null) , 3)
        CoroutineUtils.launch(scope, null, `BillingRepository$updatePremiumState$1`(null, this), 3)
    }

    fun onResume() {
        CoroutineUtils.launch(scope, null, `BillingRepository$connect$1`(null, this), 3)
        CoroutineUtils.launch(scope, null, `BillingRepository$onResume$1`(null, this), 3)
    }

    override fun onPurchasesUpdated(
        result: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        when (result.responseCode) {
            0 -> {
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$1`(null, this), 3
                )

                purchases?.filter {
                    it.purchaseState != Purchase.PurchaseState.PENDING && !it.isAcknowledged
                }?.forEach {
                    CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$3$1`(this, 
                    it, null), 3)
                }
            }

            1 -> {
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$4`(
                    null, this) , 3)
            }

            7 -> {
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$5`(null, this), 3)
            }

            else -> {
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$6`(this, result,
                    null) , 3)
            }
        }
    }
}
