/*
 * Coroutine body for the steps after a successful login. The three callbacks and the data-screen
 * flag are captured at construction and passed unchanged to authLoginNavigateOnce when the block
 * runs, after which it returns Unit without suspending.
 */
package com.obteren.passwordsafe.autofill.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * AuthLoginScreen's block launched on a successful login: hands on to authLoginNavigateOnce (hide the loading
 * dialog, close, open select_entry once, guarded by the data-screen flag).
 */
public final class AuthLoginScreenKt$AuthLoginScreen$6$2$1$1 implements Function2<Object, Object, Object> {
    public final Function1 setShowLoadingDialog;
    public final Function0 onClose;
    public final Function1 onNavigateTo;
    public final State dataScreenOpened;

    public AuthLoginScreenKt$AuthLoginScreen$6$2$1$1(Function1 setShowLoadingDialog, Function0 onClose, Function1 onNavigateTo, State dataScreenOpened, Continuation<?> completion) {
        this.setShowLoadingDialog = setShowLoadingDialog;
        this.onClose = onClose;
        this.onNavigateTo = onNavigateTo;
        this.dataScreenOpened = dataScreenOpened;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The flag arrives typed as State but is cast to MutableState here, so the caller must
        // pass a MutableState or this throws ClassCastException.
        AuthLoginNavigateOnceKt.authLoginNavigateOnce(setShowLoadingDialog, onClose, onNavigateTo, (MutableState) dataScreenOpened);
        return kotlin.Unit.INSTANCE;
    }
}
