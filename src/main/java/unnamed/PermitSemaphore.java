/*
 * A kotlinx coroutine semaphore with n permits, none of them acquired at construction.
 */
package unnamed;

public final class PermitSemaphore extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public PermitSemaphore(final int n) {
        super(n, 0);
    }
}
