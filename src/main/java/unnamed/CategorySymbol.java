/*
 * An immutable key of a file string, an id string and an EntryCategory group, with value-based
 * equality and hashing. The file and id are compared by content, while the group is compared by
 * reference.
 */
package unnamed;

public final class CategorySymbol {
    public final String file;
    public final String id;
    public final EntryCategory group;

    public CategorySymbol(String file, String id, EntryCategory group) {
        // Calling getClass on group makes a null group fail here with a NullPointerException,
        // before any field is set.
        group.getClass();
        this.file = file;
        this.id = id;
        this.group = group;
    }

    public CategorySymbol(String str, EntryCategory entryCategory) {
        // The single string serves as both file and id, so CategorySymbol("a", g) equals
        // CategorySymbol("a", "a", g).
        this(str, str, entryCategory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySymbol)) {
            return false;
        }
        CategorySymbol categorySymbol = (CategorySymbol) obj;
        return ObjectEquality.areEqual(this.file, categorySymbol.file) && ObjectEquality.areEqual(this.id, categorySymbol.id) && this.group == categorySymbol.group;
    }

    @Override
    public final int hashCode() {
        // The file hash, times 31, is mixed with the id hash, and the group hash is added at the
        // end, so equal symbols hash equally.
        int result = this.file.hashCode() * 31;
        int mixed = StringBuilders.combineStringHash(this.id, result, 31);
        return this.group.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("CategorySymbol(file=", this.file, ", id=", this.id, ", group=") + this.group + ")";
    }
}
