/*
 * Bound reference that applies a chosen duplicate rule to a CSV import session. invoke casts the
 * bound receiver, updates the UI state and rebuilds the preview.
 */
package com.obteren.passwordsafe.importexport.ui.csv

import com.obteren.passwordsafe.importexport.csv.CsvDuplicateRule
import com.obteren.passwordsafe.importexport.csv.CsvImportSession
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update

internal class DuplicateRuleSelection(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags),
    Function1<CsvDuplicateRule, Any?> {
    override fun invoke(p1: CsvDuplicateRule) {
        val session = receiver as CsvImportSession
        // duplicateMap is reset to empty on every call, even when the same rule is chosen again.
        session.uiState.update { it.copy(duplicateRule = p1, duplicateMap = emptyMap()) }
        session.refreshPreview()
    }
}
