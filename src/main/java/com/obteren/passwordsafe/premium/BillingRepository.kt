/*
 * Keeps a billing client's connection state in a MutableStateFlow and turns its callbacks into
 * emissions on shared flows that other code collects. Construction builds a chain from setupState
 * through transformLatest, catch and onEach into premiumStatus, which is shared eagerly with the
 * latest list replayed, and then launches a first connection attempt. Client callbacks only set
 * setupState and launch coroutines in scope, so the callback thread is never suspended. Purchases
 * are acknowledged through GoogleBillingSource before premium is set.
 */
package com.obteren.passwordsafe.premium

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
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
import kotlinx.coroutines.Dispatchers
import unnamed.CoroutineUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class BillingRepository(context: Context) : PurchasesUpdatedListener {
    /**
     * The context passed here carries a SupervisorJob, under which one failing child coroutine
     * does not cancel its siblings.
     */
    val scope = CollectionHelpers.createScope(SupervisorJob() + Dispatchers.Default)
    /**
     * These flows have no replay or buffer: an emit with no collector is dropped, and with
     * collectors it suspends until each one has taken the value.
     */
    val processedSignals = MutableSharedFlow<Unit>()
    val queryRequests = MutableSharedFlow<BillingResult>()
    val premiumUpdates = MutableSharedFlow<Pair<String, String?>>()
    val refreshRequests = MutableSharedFlow<List<Purchase>>()
    val premiumRequests = MutableSharedFlow<Boolean>()
    val connectRequests = MutableSharedFlow<Boolean>()
    val purchaseRequests = MutableSharedFlow<PurchaseRequest>()
    // setPremium's flags, the purchases queried and the (SKU, order id) pairs, as PremiumManager collects them
    val premiumFlow = premiumRequests
    val purchasesFlow = refreshRequests
    val credentialsFlow = premiumUpdates
    val purchaseSource = GoogleBillingSource()

    val billingClient: BillingClient

    /**
     * Holds the client's raw connectionState code; it is written at construction, after setup
     * finishes and on disconnect.
     */
    val setupState: MutableStateFlow<Int>
    val connectionState: Flow<Boolean>
    val premiumStatus: SharedFlow<List<String>>

    init {
        // The store's side is the stand-in (stubs/, PlayStore): no Play Store here to bind to.
        billingClient = com.android.vending.billing.PlayStore.newClient(this)
        val initialState = billingClient.connectionState
        setupState = MutableStateFlow(initialState)
        connectionState = ProSubscriptionFlow(setupState)
        val upstream = PremiumFilteredFlow(connectionState)
        // transformLatest cancels the running block whenever upstream emits again, so only the
        // newest connection state's query completes.
        val latestPurchases = upstream.transformLatest(
            `BillingRepository$special$$inlined$flatMapLatest$1`(null, this),
        )
        // Intercepts exceptions thrown upstream, including from the query block, before they reach
        // the shared collection.
        val guardedPurchases = latestPurchases.catch(`BillingRepository$purchases$3`(3, null))
        val purchases = guardedPurchases.onEach(`BillingRepository$purchases$4`(2, null))
        // Eagerly starts collecting at once, before any subscriber, so the replay slot fills even
        // if nobody listens yet.
        val started = SharingStarted.Eagerly
        // Shares the purchases in the repository scope, replaying the latest value
        val shared = purchases.shareIn(scope, started, 1)
        this.premiumStatus = shared
        CoroutineUtils.launch(scope, null, `BillingRepository$connect$1`(null, this), 3)
    }

    /**
     * Acknowledgement finishes before anything is signalled; setPremium(true) comes last and may
     * suspend until every collector of premiumFlow takes the value.
     */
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
        // A code of 0 is OK, so any other code from either query throws; if both fail, the in-app
        // message is used.
        if (inAppResult.billingResult.responseCode != 0 || subsResult.billingResult.responseCode != 0) {
            throw RuntimeException(
                if (inAppResult.billingResult.responseCode != 0) {
                    inAppResult.billingResult.debugMessage
                } else {
                    subsResult.billingResult.debugMessage
                }
            )
        }
        // Subscriptions come before in-app purchases; if both lists are empty, the result is an
        // empty list.
        return subsResult.purchasesList + inAppResult.purchasesList
    }

    suspend fun setPremium(isPremium: Boolean) {
        premiumRequests.emit(isPremium)
    }

    /** PremiumViewModel's connect check: the client is connected and ready. */
    val isConnected: Boolean get() = billingClient.isReady

    /** PremiumViewModel's connect request: starts the client's connection and answers its setup result. */
    suspend fun connectAsync(): BillingResult = suspendCancellableCoroutine { continuation ->
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                this@BillingRepository.onBillingSetupFinished(result)
                // The listener may fire again, or after the caller was cancelled; resuming a
                // continuation twice would throw, hence the isActive check.
                if (continuation.isActive) continuation.resume(result)
            }

            override fun onBillingServiceDisconnected() {
                // A disconnect does not resume the continuation; the caller stays suspended until
                // setup finishes or it is cancelled.
                setupState.value = billingClient.connectionState
            }
        })
    }

    fun connect() {
        CoroutineUtils.launch(scope, null, `BillingRepository$connect$1`(null, this), 3)
    }

    /**
     * The two launches run independently, so neither is ordered after the other.
     */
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
        // The codes are BillingResponseCode values: 0 OK, 1 USER_CANCELED, 7 ITEM_ALREADY_OWNED.
        when (result.responseCode) {
            0 -> {
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$1`(null, this), 3
                )

                // With a null list, only the launch above runs; for [PENDING, PURCHASED and
                // unacknowledged], exactly one coroutine is launched, for the second.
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
                // Every other code, the error codes included, goes here with its result.
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$6`(this, result,
                    null) , 3)
            }
        }
    }
}
