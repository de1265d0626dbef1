/*
 * Loader bound one-to-one to a TaskOwner. Construction registers it as the owner's listener. The
 * start, stop and reset callbacks update the owner's flags and clear the stored subscription.
 * resubscribe repeats a dispatch using the stored source and printer fields, which onReset clears.
 */
package unnamed;

public final class LoaderInfo extends LoaderBase {
    public HasSource source;
    public BeepPrinter printer;
    public final TaskOwner task;

    public LoaderInfo(TaskOwner taskOwner) {
        this.task = taskOwner;
        // A second LoaderInfo for the same owner is refused: the error is logged and throw null
        // raises a NullPointerException.
        if (taskOwner.listener != null) {
            Logger2.logError("There is already a listener registered");
            throw null;
        }
        taskOwner.listener = this;
    }

    @Override // unnamed.LoaderBase
    public final void onStart() {
        TaskOwner taskOwner = this.task;
        taskOwner.active = true;
        taskOwner.paused = false;
        taskOwner.pending = false;
        // Leftover permits are drained before flush, so the restarted task begins with none.
        taskOwner.permits.drainPermits();
        taskOwner.flush();
    }

    @Override // unnamed.LoaderBase
    public final void onStop() {
        this.task.active = false;
    }

    @Override // unnamed.LoaderBase
    public final void onReset(BuilderContinuation callback) {
        super.onReset(callback);
        this.source = null;
        this.printer = null;
    }

    public final void resubscribe() {
        HasSource source = this.source;
        BeepPrinter printer = this.printer;
        // Does nothing unless both fields are set, and after onReset neither is set.
        if (source != null && printer != null) {
            super.onReset(printer);
            dispatch(source, printer);
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #0 : ");
        Class<? extends TaskOwner> taskOwnerClass = this.task.getClass();
        sb.append(taskOwnerClass.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(this.task)));
        sb.append("}}");
        return sb.toString();
    }
}
