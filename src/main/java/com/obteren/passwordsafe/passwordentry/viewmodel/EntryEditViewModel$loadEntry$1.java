package com.obteren.passwordsafe.passwordentry.viewmodel;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.DatabaseGlobals;

/**
 * EntryEditViewModel.loadEntry's coroutine. Its body is in no file of the first commit.
 */
public final class EntryEditViewModel$loadEntry$1 implements Function2<Object, Object, Object> {

    public EntryEditViewModel$loadEntry$1(EntryEditViewModel viewModel, DatabaseGlobals database, Lazy premiumManager, Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EntryEditViewModel.loadEntry: not in the first commit");
    }
}
