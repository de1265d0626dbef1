/*
 * Extends f12 with one handler taking a context, a task and a continuation.
 */
package unnamed;

public interface SuspendHandler extends f12 {
   Object handleSuspend(SuspendContext context, ActionTask task, Continuation3 continuation);
}
