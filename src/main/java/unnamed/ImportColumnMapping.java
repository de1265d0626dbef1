/*
 * Immutable description of how one import column is used: the EntryField role it fills, a field
 * name, and whether its value is secret, with value equality and a readable toString.
 */
package unnamed;

public final class ImportColumnMapping {
    public static final ImportColumnMapping DEFAULT;
    public final EntryField role;
    public final String fieldName;
    public final boolean secret;

    static {
        // DEFAULT marks a column as ignored, with an empty field name and not secret.
        DEFAULT = new ImportColumnMapping(EntryField.IGNORE, "", false);
    }

    public ImportColumnMapping(EntryField role, String fieldName, boolean secret) {
        // Calling getClass() on role and fieldName throws NullPointerException on null, so neither
        // may be null; secret is a primitive and needs no check.
        role.getClass();
        fieldName.getClass();
        this.role = role;
        this.fieldName = fieldName;
        this.secret = secret;
    }

    public final EntryField getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ImportColumnMapping)) {
            return false;
        }
        if(this.role != ((ImportColumnMapping)other).role) {
            return false;
        }
        // Two mappings are equal only when role, fieldName and secret all match; role is compared
        // by identity.
        return ObjectEquality.j(this.fieldName, ((ImportColumnMapping)other).fieldName) ? this.secret == ((ImportColumnMapping)other).secret : false;
    }

    @Override
    public final int hashCode() {
        // The hash passes role's hash times 31, the field name and 31 to StringBuilders.mixString,
        // then adds the Boolean hash of secret, so all three fields that equals compares feed into
        // it.
        return Boolean.hashCode(this.secret) + StringBuilders.mixString(this.fieldName, this.role.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImportColumnMapping(role=");
        builder.append(this.role);
        builder.append(", fieldName=");
        builder.append(this.fieldName);
        builder.append(", secret=");
        return builder.append(this.secret).append(")").toString();
    }
}
