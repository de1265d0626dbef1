package unnamed;

public final class KeyEventListener extends BaseTask {
    public final Scope2 sink;

    public KeyEventListener(Scope2 scope) {
        this.sink = scope;
    }

    @Override
    public final void onImeAction(int code, CharSequence charSequence) {
        // A null text throws here before any result is sent.
        charSequence.getClass();
        Scope2 scope = this.sink;
        // Results are sent only while the scope is still pending; events after that are dropped.
        if (!(scope.v() instanceof PendingState)) {
            return;
        }
        ActionResult result;
        // Codes 5, 10 and 13 cancel; 7 and 9 block with the text; any other code fails with the
        // text.
        if (code != 5) {
            if (code != 7) {
                if (code == 13) {
                    result = ActionCancelled.INSTANCE;
                    scope.k(result);
                    return;
                }
                if (code != 9) {
                    if (code != 10) {
                        result = new ActionFailed(charSequence.toString());
                        scope.k(result);
                        return;
                    }
                    result = ActionCancelled.INSTANCE;
                    scope.k(result);
                    return;
                }
            }
            // Codes 7 and 9 share their own result type.
            result = new ActionBlocked(charSequence.toString());
        } else {
            result = ActionCancelled.INSTANCE;
        }
        scope.k(result);
    }

    @Override
    public final void onSelectionChanged(SelectionInfo info) {
        Scope2 scope = this.sink;
        // Selection is also ignored once the scope has left the pending state.
        if (scope.v() instanceof PendingState) {
            scope.k(new ActionSucceeded(info.a));
        }
    }
}
