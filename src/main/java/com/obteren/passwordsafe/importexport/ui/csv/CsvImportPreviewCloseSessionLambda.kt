/*
 * Cancels a CSV import session from a coroutine. invoke builds a new instance bound to the same
 * session through create, then runs invokeSuspend once with a success result, and that calls
 * cancel on the session.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import com.obteren.passwordsafe.importexport.csv.CsvImportSession
import kotlin.coroutines.Continuation
import unnamed.SuspendLambda4 as SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CsvImportPreviewCloseSessionLambda(
    private val session: CsvImportSession,
    completion: Continuation<Any?>
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val instance = this.create(p1, p2) as CsvImportPreviewCloseSessionLambda
        instance.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return CsvImportPreviewCloseSessionLambda(session, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        // No state is checked first, so every run of this body calls cancel.
        this.session.cancel()
        return Unit
    }
}
