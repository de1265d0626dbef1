/*
 * Mutable offset paired with the JobHandle it was created for, which never changes.
 */
package unnamed;

public final class CursorState {
    public int offset;
    public final JobHandle source;

    public CursorState(JobHandle jobHandle) {
        this.source = jobHandle;
    }
}
