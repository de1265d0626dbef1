package com.obteren.passwordsafe.preferences.ui.security.changepassword.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.obteren.passwordsafe.preferences.ui.security.changepassword.viewmodel.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.AppPreferences;
import unnamed.DatabaseGlobals;

/**
 * The step-two screen's check (its button and the confirm field's keyboard action). The first commit holds no body
 * for it; it is written from its callers: the progress message is shown, then the view model checks the two fields
 * and rekeys the open vault. A refused input closes the progress message again (the view model's error marks the
 * field); the change's outcome goes to ChangePasswordCheckHandler with the screen's scope, the preferences and the
 * progress, result and success states.
 */
public final class ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1 implements Function0 {
    public final MutableState successState;
    public final Function1 setInProgress;
    public final Context context;
    public final ChangePasswordViewModel viewModel;
    public final Function1 setResultVisible;
    public final CoroutineScope coroutineScope;
    public final AppPreferences appPreferences;

    public ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1(MutableState successState,
            Function1 setInProgress, Context context, ChangePasswordViewModel viewModel, Function1 setResultVisible,
            CoroutineScope coroutineScope, AppPreferences appPreferences) {
        this.successState = successState;
        this.setInProgress = setInProgress;
        this.context = context;
        this.viewModel = viewModel;
        this.setResultVisible = setResultVisible;
        this.coroutineScope = coroutineScope;
        this.appPreferences = appPreferences;
    }

    @Override
    public final Object invoke() {
        setInProgress.invoke(Boolean.TRUE);
        viewModel.changePassword(DatabaseGlobals.getInstance(context),
                new ChangePasswordStepTwoScreenKt$ChangePasswordStepTwoScreen$checkChangePassword$1$1$1(setInProgress),
                new ChangePasswordCheckHandler(coroutineScope, appPreferences, setInProgress, setResultVisible, successState));
        return Unit.INSTANCE;
    }
}
