/*
 * Passes only true values on to the wrapped collector, so every false emission is dropped before
 * it reaches downstream.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.FlowCollector

// Named FlowCollector for filter { it }
internal class PremiumFilteredCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) collector.emit(value)
    }
}
