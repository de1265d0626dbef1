package com.obteren.passwordsafe.extensions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The keyboard effect of ClearFocusOnKeyboardDismissModifier (keyed on the keyboard's visibility): runs
 * clearFocusOnKeyboardDismissEffect with the visibility, the focus manager and the keyboard-shown flag.
 */
public final class ModifierKt$clearFocusOnKeyboardDismiss$1$1$1 implements Function2 {
    private final boolean imeIsVisible;
    private final FocusManager focusManager;
    private final MutableState keyboardShown;

    public ModifierKt$clearFocusOnKeyboardDismiss$1$1$1(boolean imeIsVisible, FocusManager focusManager, MutableState keyboardShown, Continuation completion) {
        this.imeIsVisible = imeIsVisible;
        this.focusManager = focusManager;
        this.keyboardShown = keyboardShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ClearFocusOnKeyboardDismissEffectKt.clearFocusOnKeyboardDismissEffect(imeIsVisible, focusManager, keyboardShown, (Continuation) continuation);
    }
}
