package com.obteren.passwordsafe.premium

import android.content.Context
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.internal.play_billing.zzjd
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ClientBuilder
import unnamed.CollectionHelpers
import unnamed.ContextElements
import unnamed.CoroutineUtils
import unnamed.DeferredFactory
import unnamed.DerivedFlow
import unnamed.DispatcherHolder
import unnamed.Errors
import unnamed.ExtendedBillingClient
import unnamed.JobFactory
import unnamed.ListView
import unnamed.PendingPurchasesConfig
import unnamed.PlayBillingClient
import unnamed.PurchaseUpdatesListener
import unnamed.PurchasesResponseAdapter
import unnamed.QueryPurchasesTask
import unnamed.QueryResult
import unnamed.ReadOnlyFlow
import unnamed.SharedFlowFactory
import unnamed.SharingStartModes
import unnamed.StateFlowFactory
import unnamed.TimeoutTask
import unnamed.WrappedFlow

class BillingRepository(context: Context) : PurchaseUpdatesListener {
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

    val billingClient: PlayBillingClient

    val setupState: MutableStateFlow<Int>
    val connectionState: DerivedFlow
    val premiumStatus: ReadOnlyFlow

    init {
        val builder = ClientBuilder(context)
        builder.listener = this
        builder.pendingPurchasesParams = PendingPurchasesConfig(23)
        if (builder.listener == null) {
            Errors.fail("Please provide a valid listener for purchases updates.")
        }
        if (builder.pendingPurchasesParams == null) {
            Errors.fail("Pending purchases for one-time products must be supported.")
        }
        val purchasesResponseListener = builder.listener
        val billingChoiceMode = builder.pendingPurchasesParams
        val result = if (purchasesResponseListener != null) {
            if (builder.usesExtendedClient()) {
                ExtendedBillingClient(
                    billingChoiceMode,
                    context,
                    purchasesResponseListener,
                    builder
                )
            } else {
                PlayBillingClient(billingChoiceMode, context, purchasesResponseListener, builder)
            }
        } else {
            if (builder.usesExtendedClient()) {
                ExtendedBillingClient(billingChoiceMode, context, builder)
            } else {
                PlayBillingClient(billingChoiceMode, context, builder)
            }
        }
        billingClient = result
        val initialState = synchronized(billingClient.lock) {
            billingClient.state
        }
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
        val inAppDeferred = DeferredFactory.create()
        val inAppListener = PurchasesResponseAdapter(0.toByte(), 7)
        inAppListener.deferred = inAppDeferred
        // Delivers a failure result when the query could not be run
        if (PlayBillingClient.runWithTimeout(
                QueryPurchasesTask(billingClient, inAppListener, "inapp"),
                30000L,
                TimeoutTask(25, billingClient, inAppListener),
                billingClient.uiHandler(),
                billingClient.executor()
            ) == null
        ) {
            val timeoutResult = billingClient.timeoutResult()
            billingClient.logFailure(zzjd.MISSING_RESULT_FROM_EXECUTE_ASYNC, 9, timeoutResult)
            inAppListener.onResponse(timeoutResult, zzbw.q())
        }
        val inAppResult: QueryResult = inAppDeferred.await()
        val subsDeferred = DeferredFactory.create()
        val subsListener = PurchasesResponseAdapter(0.toByte(), 7)
        subsListener.deferred = subsDeferred
        if (PlayBillingClient.runWithTimeout(
                QueryPurchasesTask(billingClient, subsListener, "subs"),
                30000L,
                TimeoutTask(25, billingClient, subsListener),
                billingClient.uiHandler(),
                billingClient.executor()
            ) == null
        ) {
            val timeoutResult = billingClient.timeoutResult()
            billingClient.logFailure(zzjd.MISSING_RESULT_FROM_EXECUTE_ASYNC, 9, timeoutResult)
            subsListener.onResponse(timeoutResult, zzbw.q())
        }
        val subsResult: QueryResult = subsDeferred.await()
        if (inAppResult.billingResult.responseCode != 0 || subsResult.billingResult.responseCode != 0) {
            throw RuntimeException(
                if (inAppResult.billingResult.responseCode != 0) {
                    inAppResult.billingResult.debugMessage
                } else {
                    subsResult.billingResult.debugMessage
                }
            )
        }
        return subsResult.purchases + inAppResult.purchases
    }

    suspend fun setPremium(isPremium: Boolean) {
        premiumRequests.emit(isPremium)
    }

    fun connect() {
        CoroutineUtils.launch(scope, null, `BillingRepository$connect$1`(null, this), 3)
    }

    fun onBillingSetupFinished(result: ListView) {
        val state = synchronized(billingClient.lock) {
            billingClient.state
        }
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
        result: ListView,
        purchases: MutableList<Purchase>?
    ) {
        when (result.responseCode) {
            0 -> {
                CoroutineUtils.launch(scope, null, `BillingRepository$onPurchasesUpdated$1`(null, this), 3
                )

                purchases?.filter {
                    it.c.optInt("purchaseState", 1) != 4 && !it.c.optBoolean(
                        "acknowledged", true)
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
