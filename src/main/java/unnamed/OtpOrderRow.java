package unnamed;

/**
 * A row of selectOtpOrder (OTPOrder of one code): ID, OrderID.
 */
public final class OtpOrderRow {
    public final long id;
    public final Long orderId;

    public OtpOrderRow(long id, Long orderId) {
        this.id = id;
        this.orderId = orderId;
    }
}
