/*
 * Calls onFinish when there is no CSV import result. invoke creates a fresh instance through
 * create and runs invokeSuspend once with a success result.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import kotlin.coroutines.Continuation
import unnamed.SuspendLambda4 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.CsvImportResult

/**
 * Calls the finish callback when there is no import result.
 */
internal class CsvImportDoneFinishLambda(
    private val result: CsvImportResult?,
    private val onFinish: () -> Unit,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val instance = create(p1, p2) as CsvImportDoneFinishLambda
        instance.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return CsvImportDoneFinishLambda(result, onFinish, completion as Continuation<Any?>)
    }

    /**
     * The resume parameter is named resultPayload because renaming it to result would make the
     * null check below test it instead of the import result field.
     */
    override fun invokeSuspend(resultPayload: Result<Any?>): Any? {
        val value = resultPayload.getOrThrow()
        // A non-null result, whatever it holds, leaves onFinish uncalled.
        if (result == null) {
            onFinish()
        }
        return Unit
    }
}
