/*
 * Leaves the CSV import preview, but only when the UI state holds no error and leaving is not
 * already set. invoke copies the body through create and runs invokeSuspend once; both states are
 * Compose states read at run time, so they give their latest values.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import unnamed.SuspendLambda4 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import unnamed.CsvImportUiState

internal class CsvImportPreviewLeaveLambda(
    private val leave: () -> Unit,
    private val state: State<CsvImportUiState>,
    private val leaving: MutableState<Boolean>,
    completion: Continuation<Any?>
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val instance = this.create(p1, p2) as CsvImportPreviewLeaveLambda
        instance.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return CsvImportPreviewLeaveLambda(
            leave,
            state,
            leaving,
            completion as Continuation<Any?>
        )
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        // For example, error null with leaving false calls leave, while a set error or leaving
        // true skips it. This body only reads leaving and never sets it.
        if (state.value.error == null && !this.leaving.value) {
            leave()
        }
        return Unit
    }
}
