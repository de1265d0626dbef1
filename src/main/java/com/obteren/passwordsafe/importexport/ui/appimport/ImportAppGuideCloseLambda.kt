/*
 * Runs the close callback as a two-argument coroutine body. invoke builds a fresh instance through
 * create, drives it once with a successful Unit result, and invokeSuspend calls onClose after
 * getOrThrow, which would rethrow a failed resume result.
 */
package com.obteren.passwordsafe.importexport.ui.appimport

import kotlin.coroutines.Continuation
import unnamed.SuspendLambda4 as SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that invokes the close callback.
 */
internal class ImportAppGuideCloseLambda(
    private val onClose: () -> Unit,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val instance = create(p1, p2) as ImportAppGuideCloseLambda
        instance.invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * Each run gets its own instance bound to the new completion, sharing the same onClose.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return ImportAppGuideCloseLambda(onClose, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        onClose()
        return Unit
    }
}
