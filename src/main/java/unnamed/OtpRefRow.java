package unnamed;

/**
 * A row of selectAllOtps: o.ID, o.EntryID, o.Data and the code's lowest OTPOrder OrderID.
 */
public final class OtpRefRow {
    public final long id;
    public final Long entryId;
    public final String data;
    public final Long orderId;

    public OtpRefRow(long id, Long entryId, String data, Long orderId) {
        this.id = id;
        this.entryId = entryId;
        this.data = data;
        this.orderId = orderId;
    }
}
