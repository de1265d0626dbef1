package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The Premium purchase state (Koin: EntitlementProvider; PremiumEntitlementManager implements it over Play Billing
 * and the verified entitlements EntitlementStore keeps). premiumState is true only once the billing code has
 * recorded a Premium purchase; the other names are the ones the callers read the same flow by.
 */
interface EntitlementProvider {
    val readyFlow: StateFlow<Boolean>

    val decisionFlow: StateFlow<Set<String>>

    val subscriptionFlow: StateFlow<Set<String>>

    /** The Premium offers Play has for sale. */
    val entitlementFlow: StateFlow<List<PlayOffer>>

    /** True while the user owns Premium. */
    fun premiumState(): StateFlow<Boolean>

    fun observePremium(): StateFlow<Boolean> = premiumState()

    fun proState(): StateFlow<Boolean> = premiumState()

    fun flow(): StateFlow<Boolean> = premiumState()

    fun encryptedCsvFlow(): StateFlow<Boolean> = premiumState()

    fun cloudSyncFlag(): StateFlow<Boolean> = premiumState()

    /** Asks billing again for the owned purchases. */
    fun refresh()

    fun onPaused()

    suspend fun restorePurchases()

    suspend fun fetchStatus(): EntitlementStatus

    /** Buys the offer through Play. */
    suspend fun purchase(request: PlayOffer): PurchaseResult
}
