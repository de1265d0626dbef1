/*
 * Handle pairing a cancellable continuation with an optional creation trace. When the system
 * property io.ktor.development parses as true, the constructor records a Throwable named after the
 * continuation's hash in hex; for example, hash 255 gives "ReadTask 0xff". Otherwise
 * getCreationTrace returns null.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ReadTask implements ReadTaskHandle {
    public final kotlinx.coroutines.CancellableContinuation owner;
    public Throwable creationTrace;

    public ReadTask(kotlinx.coroutines.CancellableContinuation owner) {
        this.owner = owner;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = owner.hashCode();
            Objects2.checkRadix(16);

            String hexId = Integer.toString(hashCode, 16);
            String value = "ReadTask 0x".concat(hexId);
            Throwable t = new Throwable(value);
            ProcessItem.prepareTrace(t);

            this.creationTrace = t;
        }
    }

    @Override
    public Throwable getCreationTrace() {
        return this.creationTrace;
    }

    @Override
    public Continuation getContinuation() {
        return this.owner;
    }
}
