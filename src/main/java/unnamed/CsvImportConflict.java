/*
 * Holds one CSV row that clashes with an existing entry: the row index, the existing entry's id,
 * display text, an optional change time and the row's field list. Equality and hashing cover all
 * six fields, and hasFlaggedField scans the field list to tell whether any field carries a flag.
 */
package unnamed;

import java.util.List;

public final class CsvImportConflict {

    public final int rowIndex;

    public final long existingEntryId;

    public final String title;

    public final String subtitle;

    public final Long lastChangedMillis;

    /**
     * Raw list; hasFlaggedField casts each element to FieldEntry, so every element must be one.
     */
    public final List fields;

    public CsvImportConflict(int rowIndex, long existingEntryId, String title, String subtitle, Long lastChangedMillis, List fields) {
        super();
        // Throws NullPointerException at construction when title is null; the other references are
        // stored without a check.
        title.getClass();
        this.rowIndex = rowIndex;
        this.existingEntryId = existingEntryId;
        this.title = title;
        this.subtitle = subtitle;
        this.lastChangedMillis = lastChangedMillis;
        this.fields = fields;
    }

    /**
     * Returns true at the first flagged entry; an empty list gives false without looping.
     */
    public final boolean hasFlaggedField() {
        List fields = this.fields;
        if(!fields.isEmpty()) {
            for(Object e : fields) {
                if(((FieldEntry)e).flagged) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int getRowIndex() {
        return this.rowIndex;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CsvImportConflict)) {
            return false;
        }
        CsvImportConflict o = (CsvImportConflict) other;
        if(this.rowIndex != o.rowIndex) {
            return false;
        }
        if(this.existingEntryId != o.existingEntryId) {
            return false;
        }
        if(!ObjectEquality.isEqual(this.title, o.title)) {
            return false;
        }
        if(!this.subtitle.equals(o.subtitle)) {
            return false;
        }
        if(!ObjectEquality.isEqual(this.lastChangedMillis, o.lastChangedMillis)) {
            return false;
        }
        return this.fields.equals(o.fields);
    }

    @Override
    public int hashCode() {
        // Folds the fields into the hash in the same order equals compares them, multiplying by 31
        // at each step, so equal conflicts get equal hashes.
        int hash = StringBuilders.combineLong(Integer.hashCode(this.rowIndex) * 31, 31, this.existingEntryId);
        hash = StringBuilders.combineStringHash(this.title, hash, 31);
        hash = StringBuilders.combineStringHash(this.subtitle, hash, 31);
        // A null change time adds 0 before the multiply.
        hash = (hash + (this.lastChangedMillis == null ? 0 : this.lastChangedMillis.hashCode())) * 31;
        return this.fields.hashCode() + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CsvImportConflict(rowIndex=");
        builder.append(this.rowIndex);
        builder.append(", existingEntryId=");
        builder.append(this.existingEntryId);
        // Title and subtitle go in as two name and value pairs in one call.
        StringBuilders.appendPair(builder, ", title=", this.title, ", subtitle=", this.subtitle);
        return builder.append(", lastChangedMillis=").append(this.lastChangedMillis).append(", fields=").append(this.fields).append(")").toString();
    }
}
