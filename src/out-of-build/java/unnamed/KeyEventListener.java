/*
 * Turns one editor callback into the result of a waiting coroutine. onImeAction maps codes to
 * cancelled, blocked or failed outcomes, and onSelectionChanged resumes with success. Both do
 * nothing once the continuation is no longer active.
 */
package unnamed;

public final class KeyEventListener extends BaseTask {
    public final kotlinx.coroutines.CancellableContinuation sink;

    public KeyEventListener(kotlinx.coroutines.CancellableContinuation scope) {
        this.sink = scope;
    }

    @Override
    public final void onImeAction(int code, CharSequence charSequence) {
        // Throws NullPointerException on null text, before the active check.
        charSequence.getClass();
        kotlinx.coroutines.CancellableContinuation scope = this.sink;
        // Resuming a continuation twice throws, so once it has been resumed, later callbacks are
        // ignored.
        if (!scope.isActive()) {
            return;
        }
        ActionResult result;
        // Codes 5, 10 and 13 give ActionCancelled; 7 and 9 give ActionBlocked with the text. Any
        // other code, such as 3, falls through every test to ActionFailed with the text.
        if (code != 5) {
            if (code != 7) {
                if (code == 13) {
                    result = ActionCancelled.INSTANCE;
                    scope.resumeWith(result);
                    return;
                }
                if (code != 9) {
                    if (code != 10) {
                        result = new ActionFailed(charSequence.toString());
                        scope.resumeWith(result);
                        return;
                    }
                    result = ActionCancelled.INSTANCE;
                    scope.resumeWith(result);
                    return;
                }
            }
            // Codes 7 and 9 share their own result type.
            result = new ActionBlocked(charSequence.toString());
        } else {
            result = ActionCancelled.INSTANCE;
        }
        scope.resumeWith(result);
    }

    @Override
    public final void onSelectionChanged(SelectionInfo info) {
        kotlinx.coroutines.CancellableContinuation scope = this.sink;
        if (scope.isActive()) {
            scope.resumeWith(new ActionSucceeded(info.a));
        }
    }
}
