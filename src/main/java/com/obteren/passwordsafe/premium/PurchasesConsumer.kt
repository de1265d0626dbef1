package com.obteren.passwordsafe.premium

// Named class wrapper for collect { value -> ... }
internal class PurchasesConsumer {
    suspend operator fun invoke(collect: List<String>) {}
}
