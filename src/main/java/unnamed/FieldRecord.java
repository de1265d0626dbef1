package unnamed;

/**
 * One field of an entry as a save request carries it (CreateEntryRequest.fields): the field definition
 * (PasswordEntryElement ID), the stored content row it updates (null: a new row) and the value.
 */
public final class FieldRecord {
    public final long elementId;
    public final Long id;
    public final String value;

    public FieldRecord(long elementId, Long id, String value) {
        this.elementId = elementId;
        this.id = id;
        this.value = value;
    }

    /** The copy with the content row ID given (null: saved as a new row); elementId and value are kept. */
    public static FieldRecord copy$default(FieldRecord record, Long id, int mask) {
        return new FieldRecord(record.elementId, id, record.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRecord)) {
            return false;
        }
        FieldRecord that = (FieldRecord) other;
        return elementId == that.elementId && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(elementId) * 31 + (id == null ? 0 : id.hashCode())) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "FieldRecord(elementId=" + elementId + ", id=" + id + ", value=" + value + ")";
    }
}
