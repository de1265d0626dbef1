/*
 * Bound reference that writes the header-row flag into a CSV import session's UI state and then
 * refreshes the preview.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import com.obteren.passwordsafe.importexport.csv.CsvImportSession
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class HasHeaderRowToggle(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<Boolean, Any?> {
    override fun invoke(p1: Boolean) {
        // A receiver that is not a CsvImportSession throws ClassCastException here.
        val session = receiver as CsvImportSession
        session.uiState.update { it.copy(hasHeaderRow = p1) }
        session.refreshPreview()
    }
}
