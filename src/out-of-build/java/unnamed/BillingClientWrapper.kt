package unnamed

import android.content.Context
import java.io.Serializable

// Kind 0 wraps the billing client; kind 1 is a memoizing supplier.
class BillingClientWrapper : BillingSetupListener {
    val kind: Byte
    val primary: Any
    var value: Any? = null

    @Volatile
    var delegate: Any? = null

    /**
     * Kind 0: value holds the lock serializing awaitConnection, delegate holds the current
     * connection attempt.
     */
    constructor(context: Context, listener: PremiumEntitlementManager) {
        kind = 0
        val builder = BillingBuilder(context)
        builder.listener = listener
        builder.pendingPurchases = PendingPurchasesConfig(17.toByte())
        builder.autoReconnect = true
        if (builder.listener == null) {
            Logger2.fail("Please provide a valid listener for purchases updates.")
            throw NullPointerException()
        }
        if (builder.pendingPurchases == null) {
            Logger2.fail("Pending purchases for one-time products must be supported.")
            throw NullPointerException()
        }
        val updatesListener = builder.listener
        val pendingPurchases = builder.pendingPurchases
        // The updates listener was set just above, so the branches without it are reached only if
        // the builder drops it.
        primary = if (updatesListener != null) {
            if (builder.useAlternativeClient()) {
                AlternativeBillingConnection(pendingPurchases, context, updatesListener, builder)
            } else {
                BillingConnection(pendingPurchases, context, updatesListener, builder)
            }
        } else if (builder.useAlternativeClient()) {
            AlternativeBillingConnection(pendingPurchases, context, builder)
        } else {
            BillingConnection(pendingPurchases, context, builder)
        }
        value = AsyncLock()
    }

    constructor(pf: LoaderScope) {
        kind = 1
        primary = LockObject()
        delegate = pf
    }

    suspend fun consumePurchase(purchase: PurchaseToken): Any {
        val params = ParamsBuilder.newConsumeBuilder()
        params.setPurchaseToken(purchase.token)
        val result = BillingCalls.consume(primary as BillingConnection, params.buildConsume())
        return BillingResults.toStatus(result as Event)
    }

    suspend fun awaitConnection(): Any {
        val lock = value as AsyncLock
        lock.lock()
        try {
            val client = primary as BillingConnection
            // State 2 counts as connected and returns status 0 without starting anything.
            val connected = synchronized(client.stateLock) { client.connectionState == 2 }
            if (connected) {
                return BillingStatus(0, null)
            }
            // An unfinished attempt is reused only while state is 1 (connecting); a completed
            // attempt is never reused, so a call after a disconnect starts a fresh connection.
            var pending: PendingResult? = delegate as CompletablePendingResult?
            if (pending != null) {
                if (!pending.isCompleted()) {
                    val state = synchronized(client.stateLock) { client.connectionState }
                    if (state != 1) {
                        pending = null
                    }
                } else {
                    pending = null
                }
            }
            if (pending == null) {
                pending = PendingResults.create()
                // Stored before startConnection so a setup callback arriving at once finds it in
                // deliver.
                delegate = pending
                client.startConnection(this)
            }
            return BillingResults.toStatus(pending.await() as Event)
        } finally {
            // Released in finally so a cancelled or failed await does not block later callers.
            lock.unlock(null)
        }
    }

    suspend fun queryProductDetails(): Serializable {
        val client = primary as BillingConnection
        val inAppQuery = ProductQuery.newBuilder()
        val inAppProduct = ProductQueryItem.newBuilder()
        inAppProduct.setProductId("psfpremium")
        inAppProduct.setProductType("inapp")
        inAppQuery.setProductList(listOf(inAppProduct.build()))
        val inApp = BillingCalls.queryProductDetails(client, inAppQuery.build()) as ProductDetailsResponse
        // An in-app failure returns an empty map without querying subscriptions.
        if (inApp.result().code != 0) {
            return ProductDetailsResult(BillingResults.toStatus(inApp.result()), emptyMap<String, Item>())
        }
        val subsQuery = ProductQuery.newBuilder()
        val subsProduct = ProductQueryItem.newBuilder()
        subsProduct.setProductId("psfpremium_subscription")
        subsProduct.setProductType("subs")
        subsQuery.setProductList(listOf(subsProduct.build()))
        val subs = BillingCalls.queryProductDetails(client, subsQuery.build()) as ProductDetailsResponse
        // Code -2 on the subscription query means no subscriptions rather than failure; any other
        // non-zero code discards the in-app details too.
        val result: List<Item> = when (subs.result().code) {
            -2 -> emptyList()
            0 -> subs.details() ?: emptyList()
            else -> return ProductDetailsResult(BillingResults.toStatus(subs.result()), emptyMap<String, Item>())
        }
        val all = result + (inApp.details() ?: emptyList())
        // On a duplicate product id, the later in-app entry replaces the subscription one.
        return ProductDetailsResult(BillingStatus(0, null), all.associateBy { it.productId() })
    }

    override fun deliver(e: Event) {
        // Completes the current attempt; does nothing when none is pending.
        val w = delegate as CompletablePendingResult?
        if (w != null) {
            w.complete(e)
        }
    }

    override fun close() {}

    suspend fun queryPurchases(): Any {
        val client = primary as BillingConnection
        val inAppParams = ParamsBuilder.newPurchasesQueryBuilder()
        inAppParams.setProductType("inapp")
        val inApp = BillingCalls.queryPurchases(client, inAppParams.buildPurchasesQuery()) as PurchasesQueryResponse
        if (inApp.result().code != 0) {
            return PurchaseListResult(BillingResults.toStatus(inApp.result()), emptyList<PurchaseToken>())
        }
        val subsParams = ParamsBuilder.newPurchasesQueryBuilder()
        subsParams.setProductType("subs")
        val subs = BillingCalls.queryPurchases(client, subsParams.buildPurchasesQuery()) as PurchasesQueryResponse
        val code = subs.result().code
        var subsPurchases: List<PurchaseRecord> = emptyList()
        if (code != -2) {
            if (code != 0) {
                return PurchaseListResult(BillingResults.toStatus(subs.result()), emptyList<PurchaseToken>())
            }
            subsPurchases = subs.purchases()
        }
        val purchases = (subsPurchases + inApp.purchases()).map { purchase ->
            val products = purchase.products()
            // State 1 is purchased, 2 pending, anything else unspecified.
            val state = when (purchase.purchaseState()) {
                1 -> PurchaseStatus.PURCHASED
                2 -> PurchaseStatus.PENDING
                else -> PurchaseStatus.UNSPECIFIED
            }
            val acknowledged = purchase.isAcknowledged()
            purchase.metadata()
            PurchaseToken(products, state, acknowledged, purchase.purchaseToken(), purchase.purchaseTime())
        }
        return PurchaseListResult(BillingStatus(0, null), purchases)
    }

    fun getOrCompute(): Any? {
        // Double-checked: the volatile delegate is read without the lock, then rechecked inside so
        // the supplier runs once. If get throws, delegate stays set and the next call retries.
        if (delegate as LoaderScope? != null) {
            synchronized(primary as LockObject) {
                val supplier = delegate as LoaderScope?
                if (supplier != null) {
                    val computed = supplier.get()
                    // Value is written before the volatile clear, so a reader seeing a null
                    // delegate also sees the value.
                    value = computed
                    delegate = null
                    return computed
                }
            }
        }
        return value
    }

    override fun toString(): String {
        return if (kind == 1.toByte()) {
            // Shows the supplier until it has run, then the value it returned.
            val shown: Any = (delegate as LoaderScope?) ?: "<supplier that returned $value>"
            "Suppliers.memoize($shown)"
        } else {
            super.toString()
        }
    }
}
