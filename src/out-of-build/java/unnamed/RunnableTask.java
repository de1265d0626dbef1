/*
 * A DelayedTask that runs a wrapped Runnable. The long goes to DelayedTask, and toString appends
 * the task to DelayedTask's own text.
 */
package unnamed;

public final class RunnableTask extends DelayedTask {
    public final Runnable task;

    public RunnableTask(long l, Runnable runnable) {
        super(l);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.task).toString();
    }
}
