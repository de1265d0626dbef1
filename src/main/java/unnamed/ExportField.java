/*
 * Holds one field of a shared entry as a plain value: its name, its value, four boolean flags and
 * an int position. Equality, hashing and the text form are all built over the same seven fields.
 * ExportFieldSerializer reads and writes the fields in this same order.
 */
package unnamed;

import java.util.Objects;

/**
 * A field of a shared entry (ShareableEntry.elements): its name and value, the field's flags and its position in the
 * entry. SnapshotKt builds it from an entry's field and the field's definition.
 */
public final class ExportField {
    /**
     * The constructor does not check name or value for null, so either can be null here; equals
     * and hashCode go through Objects, so two nulls compare equal instead of throwing.
     */
    public final String name;
    public final String value;
    public final boolean isHidden;
    public final boolean isMultiline;
    public final boolean isDefault;
    public final boolean isCopyable;
    public final int index;

    public ExportField(String name, String value, boolean isHidden, boolean isMultiline, boolean isDefault, boolean isCopyable, int index) {
        this.name = name;
        this.value = value;
        this.isHidden = isHidden;
        this.isMultiline = isMultiline;
        this.isDefault = isDefault;
        this.isCopyable = isCopyable;
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportField)) {
            return false;
        }
        ExportField other = (ExportField) obj;
        // All seven fields are compared, so two fields with the same name and value but different
        // positions or flags are not equal.
        return Objects.equals(name, other.name) && Objects.equals(value, other.value) && isHidden == other.isHidden
                && isMultiline == other.isMultiline && isDefault == other.isDefault && isCopyable == other.isCopyable
                && index == other.index;
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, so equal fields always hash alike; the
        // booleans and index are boxed for Objects.hash.
        return Objects.hash(name, value, isHidden, isMultiline, isDefault, isCopyable, index);
    }

    @Override
    public String toString() {
        return "ExportField(name=" + name + ", value=" + value + ", isHidden=" + isHidden + ", isMultiline=" + isMultiline
                + ", isDefault=" + isDefault + ", isCopyable=" + isCopyable + ", index=" + index + ")";
    }
}
