/*
 * Immutable record of an entry key, three ids or times, and a start time in milliseconds, with
 * value-based equality, hashing and a readable string form. Equality and hashing both read all
 * five fields.
 */
package unnamed;

public final class ChangeMarker {
    public final String entryKey;
    public final long entryId;
    public final long valueId;
    public final long modifiedAt;
    public final long startedAtMillis;

    public ChangeMarker(String entryKey, long entryId, long valueId, long modifiedAt, long startedAtMillis) {
        this.entryKey = entryKey;
        this.entryId = entryId;
        this.valueId = valueId;
        this.modifiedAt = modifiedAt;
        this.startedAtMillis = startedAtMillis;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only ChangeMarker instances can match, and a null argument also returns false here.
        if (!(object instanceof ChangeMarker)) {
            return false;
        }
        ChangeMarker changeMarker = (ChangeMarker) object;
        // entryKey is dereferenced without a check, so a marker with a null key throws when
        // compared.
        return this.entryKey.equals(changeMarker.entryKey)
                && this.entryId == changeMarker.entryId
                && this.valueId == changeMarker.valueId
                && this.modifiedAt == changeMarker.modifiedAt
                && this.startedAtMillis == changeMarker.startedAtMillis;
    }

    @Override
    public final int hashCode() {
        // The hash starts from entryKey's hash times 31 and folds in entryId, valueId and
        // modifiedAt through Concat.e, each with multiplier 31. The hash of startedAtMillis is
        // added last, so two markers that are equal on all five fields get the same hash.
        int key_hash_code = this.entryKey.hashCode();
        return Long.hashCode(this.startedAtMillis)
                + Concat.e(Concat.e(Concat.e(key_hash_code * 31, 31, this.entryId), 31, this.valueId), 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        // Output has the form ChangeMarker(entryKey=a, entryId=1, ...), listing the fields in
        // declaration order.
        StringBuilder builder = new StringBuilder("ChangeMarker(entryKey=");
        builder.append(this.entryKey);
        builder.append(", entryId=");
        builder.append(this.entryId);
        Concat.appendLong(builder, ", valueId=", this.valueId, ", modifiedAt=");
        return builder.append(this.modifiedAt).append(", startedAtMillis=").append(this.startedAtMillis).append(")").toString();
    }
}
