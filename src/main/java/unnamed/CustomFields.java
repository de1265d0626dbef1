/*
 * Value object for ItemField that pairs a non-null label with a list of fields. Equality, hash and
 * text form are all built from both members, so two instances with an equal label and an equal
 * list compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class CustomFields implements ItemField {
    public final String label;
    public final ArrayList fields;

    public CustomFields(String label, ArrayList fields) {
        Objects.requireNonNull(label);
        this.label = label;
        this.fields = fields;
    }

    @Override
    public boolean equals(
            Object obj
    ) {
        if (this == obj) return true;
        if (!(obj instanceof CustomFields)) return false;
        CustomFields that = (CustomFields) obj;
        // Equality is delegated to the list's own equals, so both element order and element
        // equality matter.
        return label.equals(that.label) && fields.equals(that.fields);
    }

    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + fields.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CustomFields(label=" + label + ", fields=" + fields + ")";
    }
}
