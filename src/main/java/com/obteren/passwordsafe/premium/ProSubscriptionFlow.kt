/*
 * Presents a Number flow as a Boolean flow, passing each value through ProSubscriptionCollector,
 * which tests it for 2.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Named Flow wrapper for map { it == 2 }
internal class ProSubscriptionFlow(
    private val flow: Flow<Number>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(ProSubscriptionCollector(collector))
    }
}
