package com.obteren.passwordsafe.preferences.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.PreferenceViewModel;

/**
 * PreferencesWatchScreen's LaunchedEffect block (keyed on Unit, so once per entry into the screen): it re-reads
 * the watch settings into the view model's states (PreferenceViewModel.refresh, as the first commit's effect body
 * for this view model does: SuspendLambdaSwitch kind 15). It never suspends.
 */
public final class PreferencesWatchScreenKt$PreferencesWatchScreen$1$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PreferenceViewModel viewModel;

    public PreferencesWatchScreenKt$PreferencesWatchScreen$1$1(PreferenceViewModel viewModel, Continuation<? super Unit> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
