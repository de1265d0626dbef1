package com.obteren.passwordsafe.passwordentry.viewmodel;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.data.passwords.PasswordEntryElementValuesV2;
import com.obteren.passwordsafe.data.passwords.PasswordEntryV3;
import com.obteren.passwordsafe.data.passwords.RepositoryRequests;
import com.obteren.passwordsafe.util.PremiumManager;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.CipherSettings;
import unnamed.CryptoPoly;
import unnamed.DatabaseGlobals;
import unnamed.EntryElement;
import unnamed.EntryClosedState;
import unnamed.EntryLoadedState;

/**
 * EntryEditViewModel.loadEntry's coroutine (its body is in no file of the first commit). The edit screen calls
 * loadEntry on every pass until the state is loaded (EntryLoadedState) or gone (EntryClosedState); isLoading keeps one load running. A selected
 * id of null or -1 (a new entry) gets a new entry, any other id the stored entry, read as the entry view's view model
 * reads it (RepositoryRequests.getPasswordEntry); an entry already held is kept. A pending draft is then applied.
 * No stored entry for the id: the screen leaves (EntryClosedState). A new entry gets its template fields (the field types shown on a
 * new entry, as the older editor PasswordEntryEditFragment adds them; without Premium it stops once the entry holds more
 * than 3), which applyDraft fills.
 */
public final class EntryEditViewModel$loadEntry$1 implements Function2<Object, Object, Object> {
    public final EntryEditViewModel viewModel;
    public final DatabaseGlobals database;
    public final Lazy premiumManager;

    public EntryEditViewModel$loadEntry$1(EntryEditViewModel viewModel, DatabaseGlobals database, Lazy premiumManager, Continuation completion) {
        this.viewModel = viewModel;
        this.database = database;
        this.premiumManager = premiumManager;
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
                PasswordEntryV3 entry = new PasswordEntryV3(-1, null, null, null, null, null, null, false, this.database);
                CryptoPoly elementTypes = (CryptoPoly) CipherSettings.holder.get().cryptoPoly;
                if (elementTypes != null) {
                    boolean premium = Boolean.TRUE.equals(((PremiumManager) this.premiumManager.getValue()).premiumState.getValue());
                    for (Object item : elementTypes.data) {
                        EntryElement type = (EntryElement) item;
                        if (type.showOnNewEntry) {
                            int newId = -1;
                            while (entry.getContentList().findElementById(newId) != null) newId--;
                            PasswordEntryElementValuesV2 element = new PasswordEntryElementValuesV2(newId, (DatabaseGlobals) null);
                            element.setElementId(type.entryId);
                            element.setOrderId(entry.getContentList().getMaxOrder() + 1);
                            entry.getContentList().addElement(element);
                        }
                        if (!premium && entry.getContentList().getElements().size() > 3) break;
                    }
                }
                // The new entry's empty default fields are its baseline: leaving it untouched asks nothing.
                entry.clearChanges();
                this.viewModel.entryState.setValue(entry);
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
            this.viewModel.dialogState.setValue(EntryClosedState.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        EntryEditViewModel.applyDraft(this.viewModel);
        this.viewModel.dialogState.setValue(EntryLoadedState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
