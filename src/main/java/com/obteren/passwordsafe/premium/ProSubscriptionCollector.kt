/*
 * Maps each number to whether toInt() yields 2: for example, 2.9 truncates to 2 and gives true,
 * while 3 gives false.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.FlowCollector

// Named FlowCollector for premiumFlow.map { it.toInt() == 2 }
internal class ProSubscriptionCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        collector.emit(value.toInt() == 2)
    }
}
