/*
 * Task whose execute calls the handle's complete() and then always throws: either complete's own
 * failure or an XmlParseException, passed out unchecked.
 */
package unnamed;

public final class RethrowingTask extends CloseHelper {
    public final TaskHandle task;

    public RethrowingTask(TaskHandle task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            this.task.complete();
            throw new XmlParseException((byte) 8);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through unchanged and
        // need no throws clause.
        throw (T) thrown;
    }
}
