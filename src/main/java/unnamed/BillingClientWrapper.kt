/*
 * Wraps a billing client behind coroutine calls or, through the second constructor, memoizes a
 * supplier's value. `kind` records which form this is, and the fields `primary`, `value` and
 * `delegate` mean different things in each form. For kind 0, `awaitConnection` uses the Mutex in
 * `value` to serialize connection attempts and parks the pending setup result in `delegate`, and
 * `onBillingSetupFinished` completes it. The query, consume and purchase-flow methods cast
 * `primary` to BillingClient and turn result codes into statuses through BillingResults. For kind
 * 1, `getOrCompute` runs the supplier once under `primary`'s lock and caches the result in
 * `value`.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener as BillingSetupListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams as ProductQuery
import com.android.billingclient.api.QueryProductDetailsParams.Product as ProductQueryItem
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import java.util.function.Supplier as LoaderScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

// Kind 0 wraps the billing client; kind 1 is a memoizing supplier.
class BillingClientWrapper : BillingSetupListener {
    val kind: Byte
    /**
     * In kind 0 this is the client that every billing call casts to BillingClient; in kind 1 it is
     * a fresh object used only as the lock in getOrCompute.
     */
    val primary: Any
    /**
     * In kind 0 this is the Mutex that awaitConnection locks; in kind 1 it is the cached supplier
     * result, null until getOrCompute has run the supplier.
     */
    var value: Any? = null

    /**
     * In kind 0 this holds the CompletableDeferred of the latest connection attempt; in kind 1 it
     * holds the supplier until it has run, then null. Volatile so that getOrCompute's unlocked
     * first read sees the null written inside the lock.
     */
    @Volatile
    var delegate: Any? = null

    constructor(context: Context, listener: PurchasesUpdatedListener) {
        kind = 0
        val builder = BillingClient.newBuilder(context)
        builder.setListener(listener)
        builder.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        // The updates listener was set just above, so the branches without it are reached only if
        // the builder drops it.
        // The store's side is the stand-in (stubs/, PlayStore): no Play Store here to bind to.
        primary = com.android.vending.billing.PlayStore.newClient(listener)
        value = Mutex()
    }

    constructor(pf: LoaderScope<*>) {
        kind = 1
        primary = Any()
        delegate = pf
    }

    /**
     * Only the token is sent; the other PurchaseToken fields are ignored, and the client's result
     * is mapped through BillingResults.toStatus.
     */
    suspend fun consumePurchase(purchase: PurchaseToken): Any {
        val params = ConsumeParams.newBuilder()
        params.setPurchaseToken(purchase.token)
        val result = (primary as BillingClient).consumePurchase(params.build())
        return BillingResults.toStatus(result.billingResult)
    }

    /**
     * Returns at once when already connected. Otherwise it reuses the deferred of an attempt still
     * in progress, or starts a new one, and suspends until onBillingSetupFinished completes it;
     * the Mutex keeps two callers from both starting a connection.
     */
    suspend fun awaitConnection(): BillingStatus {
        val lock = value as Mutex
        lock.lock()
        try {
            val client = primary as BillingClient
            // Read under the client's monitor; state 2 short-circuits with a status of code 0 and
            // no startConnection call.
            val connected = synchronized(client) { client.connectionState == 2 }
            if (connected) {
                return BillingStatus(0, null)
            }
            // A stored deferred is reused only while it is uncompleted and the client reports
            // state 1; otherwise it is dropped. For example, after a disconnect the old deferred
            // is already complete, so a fresh startConnection is made.
            var pending: CompletableDeferred<BillingResult>? = delegate as CompletableDeferred<BillingResult>?
            if (pending != null) {
                if (!pending.isCompleted) {
                    val state = synchronized(client) { client.connectionState }
                    if (state != 1) {
                        pending = null
                    }
                } else {
                    pending = null
                }
            }
            if (pending == null) {
                pending = CompletableDeferred()
                // Stored before startConnection so that onBillingSetupFinished, which reads
                // delegate, finds it even if the callback fires during the call.
                delegate = pending
                client.startConnection(this)
            }
            return BillingResults.toStatus(pending.await())
        } finally {
            // Runs even when await is cancelled, so later callers are not left blocked on the
            // lock.
            lock.unlock(null)
        }
    }

    suspend fun queryProductDetails(): Map<String, ProductDetails> {
        val client = primary as BillingClient
        val inAppQuery = ProductQuery.newBuilder()
        val inAppProduct = ProductQueryItem.newBuilder()
        inAppProduct.setProductId("psfpremium")
        inAppProduct.setProductType("inapp")
        inAppQuery.setProductList(listOf(inAppProduct.build()))
        val inApp = client.queryProductDetails(inAppQuery.build())
        // A failed one-time product query empties the whole result before subscriptions are asked
        // for.
        if (inApp.billingResult.responseCode != 0) {
            return emptyMap<String, ProductDetails>()
        }
        val subsQuery = ProductQuery.newBuilder()
        val subsProduct = ProductQueryItem.newBuilder()
        subsProduct.setProductId("psfpremium_subscription")
        subsProduct.setProductType("subs")
        subsQuery.setProductList(listOf(subsProduct.build()))
        val subs = client.queryProductDetails(subsQuery.build())
        // Code -2 on the subscription query still returns the in-app details, while any other
        // non-zero code discards them and returns an empty map.
        val result: List<ProductDetails> = when (subs.billingResult.responseCode) {
            -2 -> emptyList()
            0 -> subs.productDetailsList ?: emptyList()
            else -> return emptyMap<String, ProductDetails>()
        }
        // Subscription entries come first, so if both lists held the same productId the in-app
        // entry would win in associateBy.
        val all = result + (inApp.productDetailsList ?: emptyList())
        return all.associateBy { it.productId }
    }

    /**
     * Completes whichever deferred awaitConnection last stored; with none stored the result is
     * dropped, and a second complete on the same deferred changes nothing.
     */
    override fun onBillingSetupFinished(e: BillingResult) {
        val w = delegate as CompletableDeferred<BillingResult>?
        if (w != null) {
            w.complete(e)
        }
    }

    /**
     * Nothing is reset here; awaitConnection detects the lost link through connectionState on its
     * next call.
     */
    override fun onBillingServiceDisconnected() {}

    suspend fun queryPurchases(): PurchaseListResult {
        val client = primary as BillingClient
        val inAppParams = QueryPurchasesParams.newBuilder()
        inAppParams.setProductType("inapp")
        val inApp = client.queryPurchasesAsync(inAppParams.build())
        if (inApp.billingResult.responseCode != 0) {
            return PurchaseListResult(BillingResults.toStatus(inApp.billingResult), emptyList<PurchaseToken>())
        }
        val subsParams = QueryPurchasesParams.newBuilder()
        subsParams.setProductType("subs")
        val subs = client.queryPurchasesAsync(subsParams.build())
        val code = subs.billingResult.responseCode
        var subsPurchases: List<com.android.billingclient.api.Purchase> = emptyList()
        // As in queryProductDetails, -2 leaves the subscription list empty, while any other
        // non-zero code returns that status with no purchases, even though the in-app query
        // succeeded.
        if (code != -2) {
            if (code != 0) {
                return PurchaseListResult(BillingResults.toStatus(subs.billingResult), emptyList<PurchaseToken>())
            }
            subsPurchases = subs.purchasesList
        }
        // Subscriptions come before in-app purchases, and each raw purchase state maps to 1
        // purchased, 2 pending, anything else unspecified.
        val purchases = (subsPurchases + inApp.purchasesList).map { purchase ->
            val products = purchase.products
            val state = when (purchase.purchaseState) {
                1 -> PurchaseStatus.PURCHASED
                2 -> PurchaseStatus.PENDING
                else -> PurchaseStatus.UNSPECIFIED
            }
            val acknowledged = purchase.isAcknowledged()
            purchase.accountIdentifiers
            PurchaseToken(products, state, acknowledged, purchase.purchaseToken, purchase.purchaseTime)
        }
        return PurchaseListResult(BillingStatus(0, null), purchases)
    }

    /**
     * The unlocked read skips the lock once delegate is null, and the re-read inside the lock lets
     * only the first of racing callers run get(). If get() throws, delegate stays set and the next
     * call retries.
     */
    fun getOrCompute(): Any? {
        if (delegate as LoaderScope<*>? != null) {
            synchronized(primary) {
                val supplier = delegate as LoaderScope<*>?
                if (supplier != null) {
                    val computed = supplier.get()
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
            // Before the first computation this shows the supplier itself; afterwards it shows the
            // cached value.
            val shown: Any = (delegate as LoaderScope<*>?) ?: "<supplier that returned $value>"
            "Suppliers.memoize($shown)"
        } else {
            super.toString()
        }
    }

    /**
     * Connects to Play Billing (PremiumEntitlementManager starts it at construction). The app-wide
     * options the start hands in are not read here.
     */
    suspend fun connect(options: Options3) {
        // The returned status is discarded, so a failed setup is not reported to the caller.
        awaitConnection()
    }

    /** Opens Play's purchase screen for one product, with the offer's token when it has one. */
    fun launchPurchaseFlow(activity: Activity, details: ProductDetails, offerToken: String?): BillingResult {
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        if (offerToken != null) {
            productParams.setOfferToken(offerToken)
        }
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams.build())).build()
        // The result covers only the launch of the purchase screen, not the outcome of the
        // purchase.
        return (primary as BillingClient).launchBillingFlow(activity, params)
    }
}
