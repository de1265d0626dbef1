/*
 * Handles a change of the numeric-input setting: it stores the new value under the "input_numeric"
 * key, updates the numericInput state, then launches a coroutine in the given scope with the focus
 * requester and keyboard controller.
 */
package com.obteren.passwordsafe.autofill.compose;

import android.content.SharedPreferences;

import com.obteren.passwordsafe.login.viewmodel.LoginViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.obteren.passwordsafe.login.ui.InputChangedCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;

public final class NumericInputToggleHandler implements Function1 {
    public final LoginViewModel $viewModel;
    public final MutableState $numericInput;
    public final FocusRequester $navController;
    public final SoftwareKeyboardController $activity;
    public final CoroutineScope $coroutineScope;

    public NumericInputToggleHandler(LoginViewModel loginViewModel, CoroutineScope coroutineScope, MutableState numericInput, FocusRequester navController, SoftwareKeyboardController activity) {
        this.$viewModel = loginViewModel;
        this.$coroutineScope = coroutineScope;
        this.$numericInput = numericInput;
        this.$navController = navController;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws a NullPointerException for a null argument, before anything is written.
        boolean boolValue = value;
        SharedPreferences.Editor edit = this.$viewModel.prefs.prefs.edit();
        edit.putBoolean("input_numeric", boolValue);
        // apply commits the edit to memory at once and writes to disk in the background, so the
        // state update that follows does not wait on storage.
        edit.apply();
        this.$numericInput.setValue(value);
        CoroutineUtils.L(this.$coroutineScope, null, new InputChangedCoroutine(this.$navController, this.$activity, null), 3);
        return Unit.INSTANCE;
    }
}
