/*
 * Holds a GuardState; dispose calls d on its latch, and notifyIfPresent calls c only while b holds
 * a non-null SourceHandle.
 */
package unnamed;

public final class SourceGuard implements Closeable4 {
    public final GuardState guard;

    public SourceGuard(GuardState guardState) {
        this.guard = guardState;
    }

    @Override // unnamed.Closeable4
    public final void dispose() {
        CloseableLatch closeableLatch = this.guard.a;
        closeableLatch.d();
    }

    public final void notifyIfPresent() {
        GuardState guardState = this.guard;
        if (((SourceHandle) guardState.b.get()) != null) {
            guardState.a.c();
        }
    }
}
