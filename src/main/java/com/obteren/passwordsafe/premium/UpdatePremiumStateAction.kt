/*
 * Sets premium when any expected product appears in the received list; for example, an empty list
 * always yields false.
 */
package com.obteren.passwordsafe.premium

// Wrapper: List<String> -> sendPremium(...)
internal class UpdatePremiumStateAction(
    private val repository: BillingRepository
) {
    operator suspend fun invoke(received: List<String>) {
        val expectedSkus = repository.purchaseSource.products
        val isPremium = expectedSkus.any { it in received }
        repository.setPremium(isPremium)
    }
}
