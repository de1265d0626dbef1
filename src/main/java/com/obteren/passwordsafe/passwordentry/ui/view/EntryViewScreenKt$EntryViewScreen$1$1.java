package com.obteren.passwordsafe.passwordentry.ui.view;

import android.content.Context;
import com.obteren.passwordsafe.passwordentry.viewmodel.EntryViewViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.AppPreferences;

/**
 * The entry view's start-up effect (EntryViewComponentsKt.EntryViewScreen, launched once on the first drawing) over
 * the settings, the view model and the context. Its body is not in the first commit, and the captured values do
 * not tell what it does (the entry itself is loaded by the screen's content, ChangePasswordComposable): it does
 * nothing, so that the screen it starts with can draw.
 */
public final class EntryViewScreenKt$EntryViewScreen$1$1 implements Function2 {
    public final AppPreferences settings;
    public final EntryViewViewModel viewModel;
    public final Context context;

    public EntryViewScreenKt$EntryViewScreen$1$1(AppPreferences settings, EntryViewViewModel viewModel, Context context, Continuation continuation) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
