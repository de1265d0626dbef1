/*
 * Immutable value record for one exported entry: its id, name, category names, field rows, image
 * ids, an expiry value with its name, and a list of further expiry fields. equals, hashCode and
 * toString all cover the same eight fields in the same order, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class ExportEntry {
    public final long id;
    public final String name;
    public final List<String> categoryNames;
    public final List<PrintFieldRow> fields;
    public final List<Long> imageIds;
    public final String expires;
    public final String expiresName;
    public final List<ExpiryField> moreExpires;

    /**
     * Only the name is checked for null. The four lists are stored as given, and equals and
     * hashCode call methods on them directly, so they must be non-null for those methods to work.
     */
    public ExportEntry(long j, String str, List list, List list2, List list3, String str2, String str3, List list4) {
        super();
        // getClass on a null name throws NullPointerException, which makes a non-null name a
        // precondition of construction.
        str.getClass();
        this.id = j;
        this.name = str;
        this.categoryNames = list;
        this.fields = list2;
        this.imageIds = list3;
        this.expires = str2;
        this.expiresName = str3;
        this.moreExpires = list4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExportEntry)) {
            return false;
        }
        ExportEntry other = (ExportEntry) object;
        if (this.id != other.id) {
            return false;
        }
        if (!Objects2.equal(this.name, other.name)) {
            return false;
        }
        if (!this.categoryNames.equals(other.categoryNames)) {
            return false;
        }
        if (!this.fields.equals(other.fields)) {
            return false;
        }
        if (!this.imageIds.equals(other.imageIds)) {
            return false;
        }
        // expires and expiresName may be null; hashCode gives a null in either of them the value
        // 0.
        if (!Objects2.equal(this.expires, other.expires)) {
            return false;
        }
        if (!Objects2.equal(this.expiresName, other.expiresName)) {
            return false;
        }
        return this.moreExpires.equals(other.moreExpires);
    }

    @Override
    public final int hashCode() {
        String expires;
        int b;
        // Uses the usual multiply-by-31 scheme: each field's hash is added and the total is
        // multiplied by 31 before the next field, so field order matters. For example, id 1 gives
        // Long.hashCode 1, then 31, then 31 plus the name's hash.
        int i = Long.hashCode(this.id);
        final int i2 = 31;
        i = i * i2;
        i = i + this.name.hashCode();
        i = i * i2;
        i = i + this.categoryNames.hashCode();
        i = i * i2;
        i = i + this.fields.hashCode();
        i = i * i2;
        i = i + this.imageIds.hashCode();
        i = i * i2;
        expires = this.expires;
        if (expires == null) {
            b = 0;
        } else {
            b = expires.hashCode();
        }
        i = (i + b) * i2;
        expires = this.expiresName;
        if (expires == null) {
            b = 0;
        } else {
            b = expires.hashCode();
        }
        return (i + b) * i2 + this.moreExpires.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExportEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryNames=");
        sb.append(this.categoryNames);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", imageIds=");
        sb.append(this.imageIds);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(", expiresName=");
        sb.append(this.expiresName);
        sb.append(", moreExpires=");
        sb.append(this.moreExpires);
        sb.append(')');
        return sb.toString();
    }
}
