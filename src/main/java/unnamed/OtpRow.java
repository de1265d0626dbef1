package unnamed;

/**
 * A row of selectOtps: a code of the entry (ID, Data) with its lowest OTPOrder OrderID.
 */
public final class OtpRow {
    public final long id;
    public final String data;
    public final Long orderId;

    public OtpRow(long id, String data, Long orderId) {
        this.id = id;
        this.data = data;
        this.orderId = orderId;
    }
}
