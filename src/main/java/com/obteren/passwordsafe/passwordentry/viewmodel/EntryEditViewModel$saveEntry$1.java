/*
 * Runs one save of the edited entry and suspends while the save flow is collected. It reads the
 * selection and the entry from the view model when it runs, not when it is created. What follows
 * the save is decided by the collector, not by this block.
 */
package com.obteren.passwordsafe.passwordentry.viewmodel;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.data.passwords.RepositoryRequests;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.DatabaseGlobals;

/**
 * EntryEditViewModel.saveEntry's coroutine: saves the edited entry (RepositoryRequests.saveEntry) and hands the
 * saved id to the first commit's SaveEntryCollector, with the selected entry id (-1 or null: a new entry).
 */
public final class EntryEditViewModel$saveEntry$1 implements Function2<Object, Object, Object> {
    public final EntryEditViewModel viewModel;
    public final DatabaseGlobals database;
    public final Function1 onFinished;

    public EntryEditViewModel$saveEntry$1(EntryEditViewModel viewModel, DatabaseGlobals database, Function1 onFinished, Continuation completion) {
        this.viewModel = viewModel;
        this.database = database;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Integer selectedIndex = this.viewModel.selectedIndex;
        // Null becomes -1 so the collector gets a plain int; both mean a new entry.
        int index = selectedIndex != null ? selectedIndex.intValue() : -1;
        PasswordEntryV3 entry = (PasswordEntryV3) this.viewModel.entryState.getValue();
        // The index passed is the one from before saving, not the saved id the flow emits.
        return RepositoryRequests.saveEntry(entry, this.database).collect(new SaveEntryCollector(index, this.viewModel, this.database, this.onFinished), (Continuation) continuation);
    }
}
