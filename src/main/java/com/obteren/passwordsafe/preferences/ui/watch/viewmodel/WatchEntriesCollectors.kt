package com.obteren.passwordsafe.preferences.ui.watch.viewmodel

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3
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
 * The save behind RepositoryRequests.assignWearStateToEntries (not in the build: its scope class is missing), over the
 * in-build single-entry save: each row whose mark changed stores its entry's watch state; emits true once done.
 */
fun assignWearStateToEntries(rows: List<PasswordEntryCategory>, db: unnamed.DatabaseGlobals) = kotlinx.coroutines.flow.flow {
    for (row in rows.filter { it.selected != it.initiallySelected }) {
        com.obteren.passwordsafe.data.passwords.RepositoryRequests.setWearState(row.entry, row.selected, db).collect { }
    }
    emit(true)
}
