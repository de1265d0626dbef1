/*
 * Selects an element value, then reloads the usage statistics.
 */
package com.obteren.passwordsafe.statistics.ui

import com.obteren.passwordsafe.statistics.viewmodel.PasswordUsageViewModel

suspend fun loadPasswordUsageEntry(viewModel: PasswordUsageViewModel, entryElementValueId: Int) {
    // Set first, because the reload's filter reads it.
    viewModel.entryId = entryElementValueId
    viewModel.loadStatistics()
}
