/*
 * Queues runnables and hands them one at a time to a delegate executor, with a lock guarding the
 * queue and the active task. The constructor decides the mode: a TaskExecutor delegate selects
 * mode 0, and any other Executor selects mode 1. Each command is queued inside a wrapper that
 * holds this executor. A new command triggers scheduleNext only when no task is active.
 * scheduleNext pops the next wrapper, records it as active and passes it to the delegate, or
 * clears the active task when the queue is empty.
 */
package unnamed;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final ArrayDeque tasks;
    /**
     * Mode 0 expects the delegate to be a TaskExecutor and casts it.
     */
    public final byte switchField;
    public final Executor delegate;
    /**
     * Non-null while a wrapper has been handed to the delegate and not yet replaced by
     * scheduleNext.
     */
    public Runnable activeTask;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        this.switchField = 1;
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(TaskExecutor taskExecutor) {
        this.switchField = 0;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = taskExecutor;
    }

    public final void scheduleNext() {
        switch (this.switchField) {
            case 0: {
                synchronized (this.lock) {
                    Runnable next = (Runnable) this.tasks.poll();
                    this.activeTask = next;
                    if (next != null) {
                        ((TaskExecutor) this.delegate).execute(next);
                    }
                }
                break;
            }
            default: {
                synchronized (this.lock) {
                    Runnable r = (Runnable) this.tasks.poll();
                    this.activeTask = r;
                    if (r != null) {
                        this.delegate.execute(r);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void execute(final Runnable command) {
        switch (this.switchField) {
            case 0: {
                synchronized (this.lock) {
                    this.tasks.add(new SerialTask(this, command, (byte) 0));
                    if (this.activeTask == null) {
                        // Calling scheduleNext while holding the lock works because Java monitors
                        // are reentrant.
                        this.scheduleNext();
                    }
                }
                break;
            }
            default: {
                synchronized (this.lock) {
                    this.tasks.offer(new TaskRunner(command, this, (byte) 11));
                    if (this.activeTask == null) {
                        this.scheduleNext();
                    }
                }
                break;
            }
        }
    }
}
