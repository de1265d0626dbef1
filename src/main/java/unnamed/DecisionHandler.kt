package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Decides the Premium entitlement from the purchases Play reports (PremiumEntitlementManager), as the
 * other purchase readers do from Play's purchase state: a Premium product Play reports PURCHASED is
 * Granted, a pending one Pending, none Denied, a billing error Failed. Granted and Denied are kept in
 * the verified-entitlements cache that the manager reads (EntitlementStore).
 */
class DecisionHandler(
    private val provider: BillingClientWrapper,
    private val io: CoroutineDispatcher,
    private val onState: suspend (EntitlementDecision) -> Unit,
    private val scope: CoroutineScope,
    private val cache: EntitlementStore,
) {
    private val decision = MutableStateFlow<EntitlementDecision?>(null)

    /** The last decision; null until the first one. */
    val state: StateFlow<EntitlementDecision?> = decision.asStateFlow()

    /** Decides again in the background. */
    fun refresh() {
        scope.launch { decide() }
    }

    suspend fun decide(): EntitlementDecision {
        val result = withContext(io) {
            val purchases = provider.queryPurchases()
            if (!purchases.status.isOk()) {
                Failed(BillingResults.errorMessage(purchases.status.responseCode), purchases.status.message)
            } else {
                val premium = purchases.purchases.filter { purchase ->
                    purchase.products.any { it in PlayOfferUtils.allProductIds }
                }
                val owned = premium.filter { it.state == PurchaseStatus.PURCHASED }
                when {
                    owned.isNotEmpty() -> Granted.also {
                        cache.storeEntitlements(owned.flatMap { it.products }.toSet(), System.currentTimeMillis())
                    }
                    premium.any { it.state == PurchaseStatus.PENDING } -> Pending
                    else -> Denied.also { cache.storeEntitlements(emptySet<String>(), System.currentTimeMillis()) }
                }
            }
        }
        decision.value = result
        onState(result)
        return result
    }
}
