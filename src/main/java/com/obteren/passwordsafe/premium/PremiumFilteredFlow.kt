/*
 * Wraps a Boolean flow so that each collector receives only true values, by routing collection
 * through PremiumFilteredCollector.
 */
package com.obteren.passwordsafe.premium

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Named Flow wrapper for premiumFlow.filter { it }
internal class PremiumFilteredFlow(
    private val flow: Flow<Boolean>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(PremiumFilteredCollector(collector))
    }
}
