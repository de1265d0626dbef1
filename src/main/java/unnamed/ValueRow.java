package unnamed;

/**
 * An OTP code of an entry: its ID, its OrderID (-1 when it has no order row) and its Data.
 */
public final class ValueRow {
    public final long id;
    public final long orderId;
    public final String data;

    public ValueRow(long id, long orderId, String data) {
        this.id = id;
        this.orderId = orderId;
        this.data = data;
    }
}
