/*
 * Value pairing an element id with a name, compared and hashed by both.
 */
package unnamed;

public final class ElementField implements LabelSource {
    public final long elementId;
    public final String name;

    public ElementField(long elementId, String name) {
        this.elementId = elementId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ElementField)) {
            return false;
        } else {
            ElementField that = (ElementField) other;
            if (this.elementId != that.elementId) {
                return false;
            } else {
                if (!CoreUtils.areEqual(this.name, that.name)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.elementId);
        // Standard 31-multiplier combination: for elementId 1 and name "a", Long.hashCode(1) is 1,
        // so the hash is 1 * 31 + 97 = 128. A null name throws here.
        return result * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Field(" rather than the class name.
        return DataClassHelpers.beginToString(this.elementId, "Field(elementId=", ", name=", this.name).append(")").toString();
    }
}
