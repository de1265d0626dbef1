package unnamed;

/**
 * A row of selectAllElements and selectFieldDefinitions: a field definition of PasswordEntryElement
 * (its four flags ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification; its Uuid,
 * ModifiedAt and StandardKey) with its lowest PwEntryElementOrder OrderID (null when it has none).
 */
public final class FieldRow {
    public final long id;
    public final String name;
    public final Long firstFlag;
    public final Long passwordFlag;
    public final Long thirdFlag;
    public final Long fourthFlag;
    public final String firstDetail;
    public final long secondDetail;
    public final String thirdDetail;
    public final Long orderId;

    public FieldRow(long id, String name, Long firstFlag, Long passwordFlag, Long thirdFlag, Long fourthFlag, String firstDetail, long secondDetail, String thirdDetail, Long orderId) {
        this.id = id;
        this.name = name;
        this.firstFlag = firstFlag;
        this.passwordFlag = passwordFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.orderId = orderId;
    }
}
