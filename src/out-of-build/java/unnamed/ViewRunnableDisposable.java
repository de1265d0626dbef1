package unnamed;

public final class ViewRunnableDisposable implements ChildHandle {

    public final MainCoroutineDispatcher host;
    public final Runnable action;

    public ViewRunnableDisposable(MainCoroutineDispatcher mainCoroutineDispatcher, Runnable runnable) {
        this.host = mainCoroutineDispatcher;
        this.action = runnable;
    }
    @Override
    public final void dispose() {
        // Removes the pending runnable from the handler. If it is no longer queued, nothing
        // happens.
        this.host.handler.removeCallbacks(this.action);
    }
}
