/*
 * Immutable value holder for one row with entry id, id, modification time, timestamp text and
 * uuid, giving field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class SelectPasswordAgeRows {
    public final long EntryID;
    public final long ID;
    public final long ModifiedAt;
    public final String Timestamp;
    public final String Uuid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPasswordAgeRows)) {
            return false;
        }
        SelectPasswordAgeRows selectPasswordAgeRows = (SelectPasswordAgeRows) obj;
        // All five fields must match; the two strings go through Intrinsics.areEqual, so two nulls
        // count as equal.
        if (this.EntryID != selectPasswordAgeRows.EntryID || this.ID != selectPasswordAgeRows.ID || this.ModifiedAt != selectPasswordAgeRows.ModifiedAt || !Intrinsics.areEqual(this.Timestamp, selectPasswordAgeRows.Timestamp) || !Intrinsics.areEqual(this.Uuid, selectPasswordAgeRows.Uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three longs are combined first through StringBuilders.mix, then Timestamp and Uuid
        // are folded in with multiplier 31, a null string adding 0; the hash uses the same fields
        // as equals, so equal rows hash alike.
        int result = StringBuilders.mix(StringBuilders.mix(Long.hashCode(this.EntryID) * 31, 31, this.ID), 31, this.ModifiedAt);
        String str = this.Timestamp;
        int hashCode2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.Uuid;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with "SelectPasswordAgeRows(EntryID=", lists the fields in declaration
        // order with their labels and ends with ")".
        StringBuilder builder = StringBuilders.builderOf("SelectPasswordAgeRows(EntryID=", this.EntryID, ", ID=");
        builder.append(this.ID);
        StringBuilders.appendLong(builder, ", ModifiedAt=", this.ModifiedAt, ", Timestamp=");
        return DataClassHelpers.appendTail(builder, this.Timestamp, ", Uuid=", this.Uuid, ")");
    }

    public SelectPasswordAgeRows(long entryID, long id, long modifiedAt, String timestamp, String uuid) {
        this.EntryID = entryID;
        this.ID = id;
        this.ModifiedAt = modifiedAt;
        this.Timestamp = timestamp;
        this.Uuid = uuid;
    }
}
