/*
 * Handles an IME action code. It runs a callback from keyboardActions when one is set for that
 * code, and otherwise falls back to moving focus or to dismissing through onImeAction.
 * keyboardActions and focusManager are assigned after construction and must be set before
 * runImeAction reaches them, or an uninitialized-property error is thrown.
 */
package unnamed;

public final class KeyboardActionsHandler {

    public ValuePair keyboardActions;

    public Cancellable focusManager;
    public final Closeable4 onImeAction;

    public KeyboardActionsHandler(Closeable4 closeable4) {
        this.onImeAction = closeable4;
    }

    public final ValuePair getKeyboardActions() {
        ValuePair valuePair = this.keyboardActions;
        if (valuePair != null) {
            return valuePair;
        }
        ObjectEquality.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Codes 7 and 3 read the first and third callbacks. Codes 2, 4, 5 and 6 only require
     * keyboardActions to be set. Codes 0 and 1 skip it. Any other code reports an invalid action
     * and returns false.
     */
    public final boolean runImeAction(int i) {
        Callback2 callback;
        if (i == 7) {
            callback = getKeyboardActions().first;
        } else if (i == 2) {
            getKeyboardActions();
            callback = null;
        } else if (i == 6) {
            getKeyboardActions();
            callback = null;
        } else if (i == 5) {
            getKeyboardActions();
            callback = null;
        } else if (i == 3) {
            callback = getKeyboardActions().third;
        } else {
            if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                Logger2.failState("invalid ImeAction");
                return false;
            }
            callback = null;
        }
        // A found callback receives this handler, and the action then counts as handled.
        if (callback != null) {
            callback.invoke2(this);
            return true;
        }
        // With no callback, code 6 moves focus with direction 1 and code 5 with direction 2, and
        // both return true.
        if (i == 6) {
            Cancellable cancellable = this.focusManager;
            if (cancellable == null) {
                ObjectEquality.throwUninitialized("focusManager");
                throw null;
            }
            ((Scope2) cancellable).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            Cancellable cancellable2 = this.focusManager;
            if (cancellable2 == null) {
                ObjectEquality.throwUninitialized("focusManager");
                throw null;
            }
            ((Scope2) cancellable2).moveFocus(2, true);
            return true;
        }
        // Code 7 with no callback dismisses through onImeAction when one is present, and otherwise
        // falls through to false.
        if (i == 7) {
            Closeable4 closeable4 = this.onImeAction;
            if (closeable4 != null) {
                ((SourceGuard) closeable4).dismiss();
                return true;
            }
        }
        return false;
    }
}
