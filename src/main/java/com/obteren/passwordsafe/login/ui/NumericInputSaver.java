/*
 * Callback for a numeric-input toggle. Given a Boolean, it writes the value under the key
 * "input_numeric" in the view model's SharedPreferences and sets numericInputState to the same
 * value. It then hands an InputChangedCoroutine, built from the captured FocusRequester and
 * keyboard controller, to CoroutineUtils.L on the captured scope, and returns Unit.
 */
package com.obteren.passwordsafe.login.ui;
import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineUtils;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

public final class NumericInputSaver implements Function1 {
    public final com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState numericInputState;
    public final FocusRequester onInputChanged;
    public final SoftwareKeyboardController navigator;

    public NumericInputSaver(com.obteren.passwordsafe.login.viewmodel.LoginViewModel viewModel, CoroutineScope scope, MutableState numericInputState, FocusRequester onInputChanged, SoftwareKeyboardController navigator) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.numericInputState = numericInputState;
        this.onInputChanged = onInputChanged;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean numeric = (Boolean) value;
        // Unboxing here throws NullPointerException for a null argument, before anything is
        // written.
        boolean booleanValue = numeric;
        // Persist the choice before updating the state
        SharedPreferences.Editor editor = viewModel.prefs.prefs.edit();
        editor.putBoolean("input_numeric", booleanValue);
        // apply updates the in-memory preferences at once and writes them to disk asynchronously,
        // without reporting failure.
        editor.apply();
        numericInputState.setValue(numeric);
        InputChangedCoroutine block = new InputChangedCoroutine(onInputChanged, navigator, null);
        CoroutineUtils.L(scope, null, block, 3);
        return Unit.INSTANCE;
    }
}
