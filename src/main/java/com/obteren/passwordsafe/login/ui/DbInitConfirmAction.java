package com.obteren.passwordsafe.login.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import unnamed.CoroutineUtils;

/**
 * Confirming the database-initialization hint (LoginScreenKt.DbInitHint): as after a successful unlock in
 * LoginScreenContent, the shared flag is set and the login completion runs in the screen's coroutine scope.
 */
public final class DbInitConfirmAction implements Function0<Unit> {
    public final CoroutineScope scope;
    public final MutableState dbInitFlag;
    public final Function1 setLoading;
    public final Context context;

    public DbInitConfirmAction(CoroutineScope scope, MutableState dbInitFlag, Function1 setLoading, Context context) {
        this.scope = scope;
        this.dbInitFlag = dbInitFlag;
        this.setLoading = setLoading;
        this.context = context;
    }

    @Override
    public Unit invoke() {
        dbInitFlag.setValue(Boolean.TRUE);
        CoroutineUtils.L(scope, null, (Function2) new LoginCompletionAction(setLoading, context), 3);
        return Unit.INSTANCE;
    }
}
