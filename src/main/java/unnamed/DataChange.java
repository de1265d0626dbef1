/*
 * Immutable record of one change, made of its kind, an entry type and an optional id. Equality and
 * hashing are by value, so equal changes compare and hash alike.
 */
package unnamed;

public final class DataChange {
    public final CachePolicy kind;
    public final EntryType type;
    public final Long id;

    public DataChange(CachePolicy cachePolicy, EntryType entryType, Long id) {
        // Rejects a null kind at construction by throwing NullPointerException.
        cachePolicy.getClass();
        this.kind = cachePolicy;
        this.type = entryType;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataChange)) {
            return false;
        }
        DataChange dataChange = (DataChange) obj;
        return this.kind == dataChange.kind && this.type == dataChange.type && ObjectEquality.areEqual(this.id, dataChange.id);
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.kind.hashCode() * 31) + this.type.hashCode()) * 31;
        Long value = this.id;
        // A null id adds 0 to the hash, which matches equals treating two null ids as equal.
        return iHashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "DataChange(kind=" + this.kind + ", type=" + this.type + "" + this.id + ")";
    }
}
