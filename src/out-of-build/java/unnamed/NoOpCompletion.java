/*
 * Shared CompletionHandle singleton whose complete and cancel do nothing.
 */
package unnamed;

public final class NoOpCompletion implements CompletionHandle {
    public static final NoOpCompletion INSTANCE = new NoOpCompletion();

    @Override
    public final void complete() {
    }

    @Override
    public final void cancel() {
    }

}
