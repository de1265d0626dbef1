package com.obteren.passwordsafe.preferences.ui.watch.viewmodel

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
import com.obteren.passwordsafe.data.passwords.PasswordsRepoImpl
import com.obteren.passwordsafe.data.passwords.assignWearStateToEntries
import kotlinx.coroutines.flow.FlowCollector
import unnamed.PasswordEntryCategory

/**
 * WatchManageEntriesViewModel's collectors (no body in the first commit), written from their callers.
 * EntriesCollector: each delivered entry list replaces the screen's rows (an entry is marked when it is available on
 * the watch) and ends the loading state.
 */
class EntriesCollector(val viewModel: WatchManageEntriesViewModel) : FlowCollector<List<PasswordEntryV3>> {
    override suspend fun emit(value: List<PasswordEntryV3>) {
        val rows = value.map { PasswordEntryCategory(it, it.name, it.subtitle, it.isAvailableOnWear, it.isAvailableOnWear) }
        viewModel.entries.clear()
        viewModel.entries.addAll(rows)
        viewModel.loadState.value = false
    }
}

/** Runs the finished action once for each value the save flow emits. */
class FinishCollector(val onFinishedAction: () -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        onFinishedAction()
    }
}

/**
 * The flow of RepositoryRequests.assignWearStateToEntries (its scope class is missing) over the first commit's body,
 * PasswordsRepoImpl.assignWearStateToEntries: each row whose mark changed stores its entry's watch state in one
 * transaction; emits whether it was committed.
 */
fun assignWearStateToEntries(rows: List<PasswordEntryCategory>, db: unnamed.DatabaseGlobals) = kotlinx.coroutines.flow.flow<Boolean> {
    PasswordsRepoImpl.assignWearStateToEntries(db, rows, this)
}
