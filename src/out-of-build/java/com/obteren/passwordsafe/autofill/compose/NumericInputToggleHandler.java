package com.obteren.passwordsafe.autofill.compose;

import android.content.SharedPreferences;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

import unnamed.ce1;
import unnamed.ch0;
import unnamed.dr1;
import unnamed.ma1;
import unnamed.rz3;
import unnamed.wh4;
import unnamed.zg2;

/**
 * Reacts to the numeric-input toggle. It saves the choice, mirrors it into the shared
 * numeric-input state, and then launches the navigation coroutine.
 */
public final class NumericInputToggleHandler implements ce1 {
    public final LoginViewModel $viewModel;
    public final zg2 $numericInput;
    public final ma1 $navController;
    public final rz3 $activity;
    public final ch0 $coroutineScope;

    public NumericInputToggleHandler(LoginViewModel loginViewModel, ch0 coroutineScope, zg2 numericInput, ma1 navController, rz3 activity) {
        this.$viewModel = loginViewModel;
        this.$coroutineScope = coroutineScope;
        this.$numericInput = numericInput;
        this.$navController = navController;
        this.$activity = activity;
    }

    @Override
    public final Object i(Object obj) {
        // The argument must be a Boolean. A null would throw NullPointerException when it is
        // unboxed.
        Boolean value = (Boolean) obj;
        boolean boolValue = value;
        SharedPreferences.Editor edit = this.$viewModel.prefs.preferences.edit();
        edit.putBoolean("input_numeric", boolValue);
        // apply() writes to disk in the background, so the state update below does not wait for
        // the write to finish.
        edit.apply();
        this.$numericInput.setValue(value);
        dr1.L(this.$coroutineScope, null, new AuthLoginScreenKt$AuthLoginScreen$4$2$1$1(this.$navController, this.$activity, null), 3);
        return wh4.a;
    }
}
