/*
 * Pairs a TaskRequest with the Scope2 that runs it, passing the long to the sr2 superclass. run
 * hands the request to callback.runRequest, and toString appends the callback to the superclass
 * text.
 */
package unnamed;

public final class ScheduledRunnable extends sr2 {
    public final Scope2 callback;
    public final TaskRequest request;

    public ScheduledRunnable(TaskRequest taskRequest, long j, Scope2 scope2) {
        super(j);
        this.request = taskRequest;
        this.callback = scope2;
    }

    @Override
    public final void run() {
        this.callback.runRequest(this.request);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
