/*
 * Linked-list node pairing a Runnable with the Executor to run it on; next is mutable for
 * chaining, and EMPTY is a shared node whose two fields are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionNode {
    public static final ExecutionNode EMPTY = new ExecutionNode(null, null);

    public final Runnable runnable;
    public final Executor executor;
    public ExecutionNode next;

    public ExecutionNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
