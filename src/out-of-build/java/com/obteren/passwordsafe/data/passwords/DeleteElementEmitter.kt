/*
 * Wraps a downstream collector: each value it receives is ignored, deleteElementBlock runs on the
 * main dispatcher for the stored index, and the shared flag's current value is forwarded instead.
 */
package com.obteren.passwordsafe.data.passwords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class DeleteElementEmitter(
    val downstream: FlowCollector<Boolean>,
    val changedFlag: Ref.BooleanRef,
    val elementIndex: Int
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        withContext(Dispatchers.Main) {
            deleteElementBlock(elementIndex)
        }
        downstream.emit(changedFlag.element)
    }
}
