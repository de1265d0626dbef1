package unnamed;

/**
 * Equality covers all six fields, id included, so entries with the same value and timestamp but
 * different ids differ.
 */
public final class PasswordHistoryRecord {
    public final long elementId;
    public final long entryId;
    public final long fieldValueId;
    public final long id;
    public final String timestamp;
    public final String value;

    public PasswordHistoryRecord(long id, long entryId, long elementId, long fieldValueId, String value, String timestamp) {
        // value and timestamp must be non-null; each getClass throws NullPointerException
        // otherwise. hashCode and equals depend on this.
        value.getClass();
        timestamp.getClass();
        this.id = id;
        this.entryId = entryId;
        this.elementId = elementId;
        this.fieldValueId = fieldValueId;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasswordHistoryRecord)) {
            return false;
        }
        PasswordHistoryRecord passwordHistoryEntry = (PasswordHistoryRecord) object;
        if (this.id != passwordHistoryEntry.id) {
            return false;
        }
        if (this.entryId != passwordHistoryEntry.entryId) {
            return false;
        }
        if (this.elementId != passwordHistoryEntry.elementId) {
            return false;
        }
        if (this.fieldValueId != passwordHistoryEntry.fieldValueId) {
            return false;
        }
        if (!Objects2.areEqual(this.value, passwordHistoryEntry.value)) {
            return false;
        }
        if (!Objects2.areEqual(this.timestamp, passwordHistoryEntry.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, entryId, elementId, fieldValueId, value and timestamp in the same order equals
        // compares them; keep the two in step.
        int i3 = Concat.addLongHash(Concat.addLongHash(Concat.addLongHash(Long.hashCode(this.id) * 31, 31, this.entryId), 31, this.elementId), 31, this.fieldValueId);
        int i4 = Concat.addStringHash(this.value, i3, 31);
        return this.timestamp.hashCode() + i4;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PasswordHistoryRecord(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", entryId=");
        stringBuilder.append(this.entryId);
        Concat.appendLong(stringBuilder, ", elementId=", this.elementId, ", fieldValueId=");
        stringBuilder.append(this.fieldValueId);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
