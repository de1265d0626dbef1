/*
 * Immutable value pairing a numeric element id with a name and two flags, isPassword and
 * isWebsite, with equals, hashCode and toString covering all four fields.
 */
package unnamed;

public final class ImportVaultField
{
    public final long elementId;
    public final String name;
    public final boolean isPassword;
    public final boolean isWebsite;

    public ImportVaultField(long elementId, String name, boolean isPassword, boolean isWebsite) {
        // Throws NullPointerException for a null name before any field is assigned.
        name.getClass();
        this.elementId = elementId;
        this.name = name;
        this.isPassword = isPassword;
        this.isWebsite = isWebsite;
    }

    public final long getElementId() {
        return this.elementId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportVaultField)) {
            return false;
        }
        final ImportVaultField importVaultField = (ImportVaultField)o;
        // Fields are compared in declaration order: the long id first, then the name, then the two
        // flags, and the first mismatch returns false.
        if (this.elementId != importVaultField.elementId) {
            return false;
        }
        if (!Objects2.areEqual(this.name, importVaultField.name)) {
            return false;
        }
        if (this.isPassword != importVaultField.isPassword) {
            return false;
        }
        if (this.isWebsite != importVaultField.isWebsite) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(elementId) * 31, then folds in name, isPassword and finally
        // isWebsite through helper calls that take 31 as the multiplier, so every field compared
        // by equals also takes part in the hash.
        return java.lang.Boolean.hashCode(this.isWebsite) + DataClassHelpers.hashBoolean(this.isPassword, StringBuilders.hashString(this.name, java.lang.Long.hashCode(this.elementId) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return DataClassHelpers.builderWithLong(this.elementId, "ImportVaultField(elementId=", ", name=", this.name)
                .append(", isPassword=").append(this.isPassword)
                .append(", isWebsite=").append(this.isWebsite)
                .append(")").toString();
    }
}
