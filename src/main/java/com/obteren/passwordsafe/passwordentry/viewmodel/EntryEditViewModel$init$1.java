package com.obteren.passwordsafe.passwordentry.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * EntryEditViewModel.init's coroutine. Its body is in no file of the first commit.
 */
public final class EntryEditViewModel$init$1 implements Function2<Object, Object, Object> {

    public EntryEditViewModel$init$1(EntryEditViewModel viewModel, Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EntryEditViewModel.init: not in the first commit");
    }
}
