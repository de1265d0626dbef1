/*
 * Collector that ignores the value it receives, runs mergeElementsBlock with size 2 on the main
 * dispatcher only when enabled is true, and then forwards the shared flag's current value
 * downstream.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class MergeElementsEmitter(
    val enabled: Boolean,
    val downstream: FlowCollector<Boolean>,
    val changedFlag: Ref.BooleanRef,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if(enabled)
            withContext(Dispatchers.Main) {
                mergeElementsBlock(size = 2)
            }
        downstream.emit(changedFlag.element)
    }
}
