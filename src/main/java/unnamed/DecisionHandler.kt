package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Decides the Premium entitlement from the purchases Play reports (PremiumEntitlementManager). A
 * bought Premium product counts only once its purchase is verified, and verifying needs the
 * entitlement server, which is not part of this program: such a purchase is reported as Failed,
 * never Granted. No Premium purchase is Denied, a pending one Pending, a billing error Failed.
 */
class DecisionHandler(
    private val provider: BillingClientWrapper,
    private val io: CoroutineDispatcher,
    private val onState: suspend (EntitlementDecision) -> Unit,
    private val scope: CoroutineScope,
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
                when {
                    premium.any { it.state == PurchaseStatus.PURCHASED } ->
                        Failed("The purchase cannot be verified: no entitlement server", null)
                    premium.any { it.state == PurchaseStatus.PENDING } -> Pending
                    else -> Denied
                }
            }
        }
        decision.value = result
        onState(result)
        return result
    }
}
