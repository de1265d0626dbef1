package com.obteren.passwordsafe.premium

// Wrapper: List<String> -> sendPremium(...)
internal class UpdatePremiumStateAction(
    private val repository: BillingRepository
) {
    operator suspend fun invoke(received: List<String>) {
        val expectedSkus = repository.purchaseProcessor.products
        val isPremium = expectedSkus.any { it in received }
        repository.sendPremium(isPremium)
    }
}
