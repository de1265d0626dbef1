/*
 * A mutable holder for an input change, a completion flag and a timestamp.
 */
package unnamed;

public final class TransferState extends AuthComposablesKt {
    public IndirectPointerInputChange info;
    public boolean completed;
    public long timestamp;
}
