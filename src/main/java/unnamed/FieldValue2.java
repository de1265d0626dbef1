/*
 * Immutable pairing of a FieldKey with a string value, compared, hashed and printed by both parts
 * together.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class FieldValue2 {
    public final FieldKey field;
    public final String value;

    public FieldValue2(FieldKey entryField, String str) {
        // Throws NullPointerException for a null value before anything is stored; the key is
        // stored without a check.
        str.getClass();
        this.field = entryField;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FieldValue2) {
            FieldValue2 fieldValue2 = (FieldValue2) obj;
            if (this.field.equals(fieldValue2.field)) {
                return Intrinsics.areEqual(this.value, fieldValue2.value);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the key hash plus the value hash, in line with equals, which needs
        // both parts equal.
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FieldValue(field=" + this.field + ", value=" + this.value + ")";
    }
}
