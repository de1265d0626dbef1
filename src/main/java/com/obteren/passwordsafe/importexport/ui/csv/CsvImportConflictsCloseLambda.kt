/*
 * Closes the CSV conflicts screen once nothing is left to resolve. invoke copies this body through
 * create and runs invokeSuspend once with a success result. The plan is read as a Compose State
 * inside invokeSuspend, so each run checks its latest value.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import unnamed.SuspendLambda4 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.CsvImportPlan

/**
 * Closes the conflicts screen once the plan has no conflicts left.
 */
internal class CsvImportConflictsCloseLambda(
    private val onClose: () -> Unit,
    private val plan: State<CsvImportPlan>,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val instance = create(p1, p2) as CsvImportConflictsCloseLambda
        instance.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return CsvImportConflictsCloseLambda(onClose, plan, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        // While one or more conflicts remain, nothing happens and the screen stays open; a later
        // run may close it once the list is empty.
        if (plan.value.conflicts.isEmpty()) {
            onClose()
        }
        return Unit
    }
}
