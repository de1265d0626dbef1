/*
 * Immutable record of five non-null strings named username, email, password, website and notes. It
 * has value equality, a 31-based hash over all five fields, and a toString listing them.
 */
package unnamed;

public final class ImportFieldNames {
    public final String username;
    public final String email;
    public final String password;
    public final String website;
    public final String notes;


    /**
     * Each getClass call throws NullPointerException on a null argument. Earlier fields are
     * assigned by then, but the object never escapes.
     */
    public ImportFieldNames(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        this.username = str;
        str2.getClass();
        this.email = str2;
        str3.getClass();
        this.password = str3;
        str4.getClass();
        this.website = str4;
        str5.getClass();
        this.notes = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFieldNames)) {
            return false;
        }
        ImportFieldNames importFieldNames = (ImportFieldNames) obj;
        // Compares field by field in declaration order and returns false at the first mismatch.
        if (!ObjectEquality.areEqual(this.username, importFieldNames.username)) {
            return false;
        }
        String str = this.email;
        String str2 = importFieldNames.email;
        if (!ObjectEquality.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.password;
        String str4 = importFieldNames.password;
        if (!ObjectEquality.areEqual(str3, str4)) {
            return false;
        }
        String str5 = this.website;
        String str6 = importFieldNames.website;
        if (!ObjectEquality.areEqual(str5, str6)) {
            return false;
        }
        String str7 = this.notes;
        String str8 = importFieldNames.notes;
        if (!ObjectEquality.areEqual(str7, str8)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // Starts from username's hash times 31 and folds email, password and website through
        // StringBuilders.mixHash with multiplier 31. notes' hash is added last without a
        // multiplier.
        int hash = str.hashCode() * 31;
        String str2 = this.email;
        int hash2 = StringBuilders.mixHash(str2, hash, 31);
        String str3 = this.password;
        int hash3 = StringBuilders.mixHash(str3, hash2, 31);
        String str4 = this.website;
        int hash4 = StringBuilders.mixHash(str4, hash3, 31);
        String str5 = this.notes;
        return str5.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The result includes all five values as stored, password among them.
        StringBuilder builder = StringBuilders.startBuilder("ImportFieldNames(username=", this.username, ", email=", this.email, ", password=");
        StringBuilders.appendPair(builder, this.password, ", website=", this.website, ", notes=");
        return Helpers.finish(builder, this.notes, ")");
    }
}
