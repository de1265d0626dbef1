package com.obteren.passwordsafe.login.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Journal;

/**
 * The login screen's keyboard "done" action (kind 1, the password field's KeyboardActions.onDone):
 * the focus is cleared, the login message shows and the view model logs in, as the login button
 * does. unnamed.ResultCallback is a different type.
 */
public final class ResultCallback implements Function1 {
    public final int kind;
    public final FocusManager focusManager;
    public final Journal appInfo;
    public final Function1 setShowLoginMessage;
    public final LoginViewModel viewModel;
    public final MutableState resultFlag;
    public final boolean initialized;

    public ResultCallback(int kind, FocusManager focusManager, Journal appInfo, Function1 setShowLoginMessage, LoginViewModel viewModel,
            MutableState resultFlag, boolean initialized) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.appInfo = appInfo;
        this.setShowLoginMessage = setShowLoginMessage;
        this.viewModel = viewModel;
        this.resultFlag = resultFlag;
        this.initialized = initialized;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(true);
        setShowLoginMessage.invoke(Boolean.TRUE);
        viewModel.onLoginClicked();
        return Unit.INSTANCE;
    }
}
