/*
 * Tracks premium entitlement by joining Google Play Billing data with a local store of verified
 * entitlements and exposing the results as StateFlows. On construction it moves a legacy premium
 * flag into the store once, fills the subscription and decision flows from cached entitlements,
 * marks itself ready, asks for a fresh decision and connects billing in the background.
 * DecisionHandler results arrive in onDecision, which reloads the store into the flows. premium is
 * true only while ready is true and the handler's latest decision is Granted. A purchase launches
 * the billing flow, suspends on a CompletableDeferred that onPurchasesUpdated completes, and then
 * maps a new decision to a PurchaseResult.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class PremiumEntitlementManager(
    context: Context,
    settings: Settings3,
    private val scope: CoroutineScope,
    options: Options3,
) : EntitlementProvider, PurchasesUpdatedListener {

    /**
     * The wrapper is given this instance as its PurchasesUpdatedListener, so every purchase update
     * from billing ends up in onPurchasesUpdated.
     */
    private val billing = BillingClientWrapper(context, this)
    private val cache = EntitlementStore(settings, 2)

    private val readyState = MutableStateFlow(false)
    override val readyFlow: StateFlow<Boolean> = readyState.asStateFlow()

    private val entitlementState = MutableStateFlow<List<PlayOffer>>(emptyList())
    override val entitlementFlow: StateFlow<List<PlayOffer>> = entitlementState.asStateFlow()

    private val decisionState = MutableStateFlow<Set<String>>(emptySet())
    override val decisionFlow: StateFlow<Set<String>> = decisionState.asStateFlow()

    private val subscriptionState = MutableStateFlow<Set<String>>(emptySet())
    override val subscriptionFlow: StateFlow<Set<String>> = subscriptionState.asStateFlow()

    /**
     * The handler sends each decision it reaches to onDecision, which copies the store's verified
     * entitlements into the public flows.
     */
    private val decisionHandler = DecisionHandler(
        provider = billing,
        io = Dispatchers.IO,
        onState = ::onDecision,
        scope = scope,
        cache = cache,
    )

    private val premium: StateFlow<Boolean>

    override fun premiumState(): StateFlow<Boolean> = premium

    init {
        // Eager sharing starts collecting at once in scope, and the initial value is false, so
        // premium reports false until both inputs allow it.
        premium = combine(readyFlow, decisionHandler.state) { ready, decision ->
            ready && decision is Granted
        }.stateIn(scope, SharingStarted.Eagerly, false)
    }

    private val mutex = Mutex()
    /**
     * Maps product id to details. refreshOffers replaces the whole map, and purchase reads it
     * without taking the mutex.
     */
    @Volatile private var offers: Map<String, ProductDetails> = emptyMap()
    @Volatile private var initialized = false
    /**
     * Holds the single in-flight purchase waiter that onPurchasesUpdated completes. Starting a new
     * purchase replaces it.
     */
    @Volatile private var purchaseJob: CompletableDeferred<Pair<BillingResult, List<Purchase>>>? = null

    private var stopped = false

    init {
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        val hasMigrated = prefs.getBoolean("store.legacy_entitlement_cache_migrated", false)
        if (!hasMigrated) {
            try {
                // The legacy flag is copied only when the store has no verified entitlements, so
                // existing data is never overwritten.
                if (cache.getVerifiedEntitlements().isEmpty() && context.hasLegacyPremium(prefs)) {
                    cache.storeEntitlements(setOf("psfpremium"), System.currentTimeMillis())
                }
            } catch (_: Exception) {
            }
            // The flag is set even if the migration throws, so the migration is attempted once at
            // most.
            prefs.edit().putBoolean("store.legacy_entitlement_cache_migrated", true).apply()
        }

        val hasCachedEntitlements = cache.getVerifiedEntitlements().isNotEmpty()
        initialized = true
        val cachedNow = cache.getVerifiedEntitlements()
        // Cached entitlements are published before billing connects, so the UI sees them right
        // away.
        subscriptionState.value = cachedNow
        decisionState.value = subscriptionState.value
        publishReady()

        decisionHandler.refresh()

        // The connection runs asynchronously. purchase waits for it when the client is not yet
        // connected.
        scope.launch {
            billing.connect(options)
        }
    }

    /**
     * Sets stopped and then publishes readiness again.
     */
    override fun onPaused() { stopped = true; publishReady() }

    override fun refresh() { decisionHandler.refresh() }

    override suspend fun fetchStatus(): EntitlementStatus {
        // decide suspends until the handler reaches a decision, and each decision subtype maps to
        // one status.
        return when (val decision = decisionHandler.decide()) {
            is Granted -> EntitlementStatus.GRANTED
            is Pending -> EntitlementStatus.PENDING
            is Denied -> EntitlementStatus.DENIED
            is Failed -> {
                // Joins whichever parts are present. For example, message "timeout" with details
                // "code 3" gives "timeout: code 3", and a null details gives just "timeout".
                val text = listOfNotNull(decision.message, decision.details).joinToString(": ")
                UnknownStatus(text)
            }
            else -> UnknownStatus(null)
        }
    }

    /**
     * The decision returned here is discarded. Callers observe the result through the flows fed by
     * onDecision.
     */
    override suspend fun restorePurchases() {
        refreshOffers()
        decisionHandler.decide()
    }

    override suspend fun purchase(request: PlayOffer): PurchaseResult {
        val offerMissing = BillingResults.errorMessage(4)

        val activity = ActivityTracker.currentActivity() ?: return PurchaseResult.Failed("No activity")

        val connection = billing.primary as BillingClient
        // The connection state is read while holding the client's monitor.
        val connectionState = synchronized(connection) { connection.connectionState }
        // 2 means the billing client is already connected
        if (connectionState.toInt() != 2) {
            val result = billing.awaitConnection()
            if (!result.isOk()) return PurchaseResult.Failed(BillingResults.errorMessage(result.responseCode))
        }

        if (offers.isEmpty()) {
            // Offers load on first use. If the refresh times out, the map stays empty and the
            // lookup below fails with offerMissing.
            refreshOffers()
        }

        val product = PlayOfferUtils.createProduct(request.productId())
        val details = offers[product.id()] ?: return PurchaseResult.Failed(offerMissing)
        // A subscription needs the offer token of the base plan that matches the product's planId.
        // A one-time product launches with a null token.
        val offerToken = when (product) {
            is ProProduct -> details.subscriptionOfferDetails
                ?.firstOrNull { it.basePlanId == product.planId() }
                ?.offerToken
                ?: return PurchaseResult.Failed(offerMissing)
            is OtherProduct -> null
        }

        val pendingPurchase = CompletableDeferred<Pair<BillingResult, List<Purchase>>>()
        // Any earlier waiter is cancelled, and its await throws CancellationException. The new
        // waiter is installed before launch so that the callback can find it.
        purchaseJob?.cancel()
        purchaseJob = pendingPurchase

        // The billing flow is launched on the main thread, dispatching immediately when the caller
        // is already there.
        val launchResult = withContext(Dispatchers.Main.immediate) {
            billing.launchPurchaseFlow(activity, details, offerToken)
        }

        // 0 = OK, 1 = user canceled, 7 = item already owned
        if (launchResult.responseCode != 0) {
            // The waiter is cleared so that a later update is not routed to this call.
            purchaseJob = null
            return when (val code = launchResult.responseCode) {
                0 -> PurchaseResult.Success
                1 -> PurchaseResult.Cancelled
                else -> PurchaseResult.Failed(BillingResults.errorMessage(code))
            }
        }

        // Suspends until onPurchasesUpdated completes the deferred with the billing result and the
        // purchases, or an empty list when purchases is null.
        val (result, purchases) = pendingPurchase.await()

        return when (val code = result.responseCode) {
            0 -> finishDecision(decisionHandler.decide(), purchases)
            // For an already-owned item the entitlement is checked again: Granted becomes Success,
            // and Denied becomes Pending.
            7 -> when (decisionHandler.decide()) {
                is Granted -> PurchaseResult.Success
                is Denied -> PurchaseResult.Pending
                else -> PurchaseResult.Failed(BillingResults.errorMessage(code))
            }
            1 -> PurchaseResult.Cancelled
            else -> PurchaseResult.Failed(BillingResults.errorMessage(code))
        }
    }

    /**
     * A pending purchase of a known product turns any decision except Granted into Pending. For
     * example, a pending purchase with a Denied decision gives Pending, while a Granted decision
     * gives Success even while a purchase is still pending.
     */
    private fun finishDecision(decision: EntitlementDecision, purchases: List<Purchase>): PurchaseResult {
        // purchase state 2 means the payment is still pending
        val hasPendingPurchase = purchases.any { purchase ->
            purchase.purchaseState == 2 && purchase.products.any { it in PlayOfferUtils.allProductIds }
        }
        if (hasPendingPurchase && decision !is Granted) {
            return PurchaseResult.Pending
        }
        return when (decision) {
            is Granted -> PurchaseResult.Success
            is Denied -> PurchaseResult.Pending
            is Failed -> PurchaseResult.Failed(decision.message)
            else -> PurchaseResult.Failed(null)
        }
    }

    suspend fun refreshOffers() {
        mutex.withLock {
            // If the query takes longer than 20 seconds, the lock is released and both offers and
            // entitlementState are left unchanged.
            val result = withTimeoutOrNull(20_000L) {
                billing.queryProductDetails()
            } ?: return@withLock

            offers = result

            // The list holds one entry per allowed subscription base plan, with duplicates by base
            // plan dropped, followed by the one-time product when Play returned it.
            entitlementState.value = buildList {
                (result["psfpremium_subscription"]?.subscriptionOfferDetails ?: emptyList())
                    .filter { it.basePlanId in PlayOfferUtils.proProductIds }
                    .distinctBy { it.basePlanId }
                    .forEach { offer ->
                        val phases = offer.pricingPhases.pricingPhaseList
                        val firstPhase = phases.firstOrNull()
                        val price = firstPhase?.formattedPrice
                        // a free phase marks the trial period
                        val trialDays = phases.firstOrNull { phase -> phase.priceAmountMicros == 0L }
                            ?.let { trial -> PlayOfferUtils.parseIsoPeriodToDays(trial.billingPeriod) } ?: 0
                        val trial = if (trialDays > 0) OfferPrice(trialDays) else null
                        add(
                            PlayOfferUtils.createPlayOffer(
                                offer.basePlanId,
                                price,
                                trial,
                                firstPhase?.priceAmountMicros,
                                firstPhase?.priceCurrencyCode,
                            )
                        )
                    }
                result["psfpremium"]?.let { oneTime ->
                    val oneTimeOffer = oneTime.oneTimePurchaseOfferDetails
                    add(
                        PlayOfferUtils.createPlayOffer(
                            "psfpremium",
                            oneTimeOffer?.formattedPrice,
                            null,
                            oneTimeOffer?.priceAmountMicros,
                            oneTimeOffer?.priceCurrencyCode,
                        )
                    )
                }
            }
        }
    }

    private suspend fun onDecision(decision: EntitlementDecision) {
        // Both flows are rebuilt from the store, so they match what the store holds.
        subscriptionState.value = cache.getVerifiedEntitlements()
        decisionState.value = subscriptionState.value
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val pending = purchaseJob
        purchaseJob = null
        // A waiting purchase gets this result and returns early, so the refresh below runs only
        // for updates that no purchase call is waiting on.
        if (pending != null && !pending.isCompleted) {
            pending.complete(result to (purchases ?: emptyList()))
            return
        }

        val code = result.responseCode
        // Outside a purchase call, only OK and already-owned results trigger a refresh. Other
        // codes are ignored.
        if (code != 0 && code != 7) {
            return
        }
        decisionHandler.refresh()
    }

    private fun publishReady() {
        if (!stopped && !initialized) {
            // readiness is published regardless of these flags
        }
        // Readiness is set to true on every call.
        readyState.value = true
    }
}
