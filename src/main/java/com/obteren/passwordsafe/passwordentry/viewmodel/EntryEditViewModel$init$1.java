package com.obteren.passwordsafe.passwordentry.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import unnamed.SecureStore;

/**
 * EntryEditViewModel.init's coroutine (its body is in no file of the first commit): the same work as the entry view's
 * view model's init (EntryViewViewModel), it collects the store's data changes with an empty body until reset()
 * cancels the job. The entry itself is loaded by loadEntry: both callers call init before they set the selected id.
 */
public final class EntryEditViewModel$init$1 implements Function2<Object, Object, Object> {

    public EntryEditViewModel$init$1(EntryEditViewModel viewModel, Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SecureStore.get().getChanges().collect((FlowCollector) (value, c) -> kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
