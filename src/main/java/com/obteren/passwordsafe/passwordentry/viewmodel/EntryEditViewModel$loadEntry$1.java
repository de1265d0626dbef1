package com.obteren.passwordsafe.passwordentry.viewmodel;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.data.passwords.RepositoryRequests;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.DatabaseGlobals;
import unnamed.x52;
import unnamed.z52;

/**
 * EntryEditViewModel.loadEntry's coroutine (its body is in no file of the first commit). The edit screen calls
 * loadEntry on every pass until the state is loaded (z52) or gone (x52); isLoading keeps one load running. A selected
 * id of null or -1 (a new entry) gets a new entry, any other id the stored entry, read as the entry view's view model
 * reads it (RepositoryRequests.getPasswordEntry); an entry already held is kept. A pending draft is then applied.
 * No stored entry for the id: the screen leaves (x52).
 */
public final class EntryEditViewModel$loadEntry$1 implements Function2<Object, Object, Object> {
    public final EntryEditViewModel viewModel;
    public final DatabaseGlobals database;

    public EntryEditViewModel$loadEntry$1(EntryEditViewModel viewModel, DatabaseGlobals database, Lazy premiumManager, Continuation completion) {
        this.viewModel = viewModel;
        this.database = database;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MutableState isLoading = this.viewModel.isLoading;
        if ((Boolean) isLoading.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        isLoading.setValue(Boolean.TRUE);
        Integer selectedIndex = this.viewModel.selectedIndex;
        if (this.viewModel.entryState.getValue() != null || selectedIndex == null || selectedIndex.intValue() == -1) {
            if (this.viewModel.entryState.getValue() == null) {
                this.viewModel.entryState.setValue(new PasswordEntryV3(-1, null, null, null, null, null, null, false, this.database));
            }
            return loaded();
        }
        return RepositoryRequests.getPasswordEntry(selectedIndex, true, this.database).collect((FlowCollector) (entry, c) -> {
            this.viewModel.entryState.setValue(entry);
            return loaded();
        }, (Continuation) continuation);
    }

    private Object loaded() {
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        if (this.viewModel.entryState.getValue() == null) {
            this.viewModel.dialogState.setValue(x52.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        EntryEditViewModel.applyDraft(this.viewModel);
        this.viewModel.dialogState.setValue(z52.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
