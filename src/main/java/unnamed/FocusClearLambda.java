package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged one-argument lambda; kind 3: the focus listener of ClearFocusOnKeyboardDismissModifier, over its
 * focused flag and its keyboard-shown flag. Written from its caller (no body in the first commit): it keeps the
 * focused flag in step with the focus state, and a newly gained focus starts with the keyboard not yet seen, so
 * only a keyboard shown since then clears the focus when it hides. No other kind is used.
 */
public final class FocusClearLambda implements Function1 {
    public final Object focused;
    public final Object keyboardShown;
    public final int kind;

    public FocusClearLambda(Object focused, Object keyboardShown, int kind) {
        this.focused = focused;
        this.keyboardShown = keyboardShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind != 3) {
            // No file constructs this class with another kind.
            throw new IllegalStateException("FocusClearLambda kind " + kind + ": not in the first commit");
        }
        MutableState focusedState = (MutableState) focused;
        boolean isFocused = ((FocusState) arg).isFocused();
        if ((Boolean) focusedState.getValue() != isFocused) {
            focusedState.setValue(isFocused);
            if (isFocused) {
                ((MutableState) keyboardShown).setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
