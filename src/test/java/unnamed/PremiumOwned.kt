package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Premium owned as the program's EntitlementProvider reports it (the Play purchase cannot be verified here); a test declares it in Koin. */
object PremiumOwned : EntitlementProvider {
    override val readyFlow: StateFlow<Boolean> = MutableStateFlow(true)
    override val decisionFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())
    override val subscriptionFlow: StateFlow<Set<String>> = MutableStateFlow(emptySet())
    override val entitlementFlow: StateFlow<List<PlayOffer>> = MutableStateFlow(emptyList())
    private val owned = MutableStateFlow(true)
    override fun premiumState(): StateFlow<Boolean> = owned
    override fun refresh() {}
    override fun onPaused() {}
    override suspend fun restorePurchases() {}
    override suspend fun fetchStatus(): EntitlementStatus = EntitlementStatus.GRANTED
    override suspend fun purchase(request: PlayOffer): PurchaseResult = throw UnsupportedOperationException()
}
