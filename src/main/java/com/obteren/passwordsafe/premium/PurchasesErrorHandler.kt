package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.FlowCollector

// Wrapper: (Throwable) -> Unit → use as catch lambda
internal class PurchasesErrorHandler {
    suspend operator fun invoke(emitter: FlowCollector<List<String>>, cause: Throwable) {
        cause.printStackTrace()
    }
}
