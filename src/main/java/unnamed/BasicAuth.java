/*
 * Immutable pair of username and password FieldValues used as an ItemField, with equality by
 * value, a matching hash and a readable string form.
 */
package unnamed;

public final class BasicAuth implements ItemField {
    public final FieldValue password;
    public final FieldValue username;

    public BasicAuth(FieldValue username, FieldValue password) {
        this.username = username;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        // A different object is equal only if it is a BasicAuth whose username and password both
        // match through ObjectEquality.equal.
        if (this != obj) {
            if (!(obj instanceof BasicAuth)) {
                return false;
            }
            BasicAuth basicAuth = (BasicAuth) obj;
            if (!ObjectEquality.equal(this.username, basicAuth.username) || !ObjectEquality.equal(this.password, basicAuth.password)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        FieldValue fieldValue = this.username;
        // A null field hashes as 0, so two null fields give 0; a username hash h1 and a password
        // hash h2 give h1 * 31 + h2.
        int hashCode = (fieldValue == null ? 0 : fieldValue.hashCode()) * 31;
        FieldValue fieldValue2 = this.password;
        return hashCode + (fieldValue2 != null ? fieldValue2.hashCode() : 0);
    }

    public final String toString() {
        return "BasicAuth(username=" + this.username + ", password=" + this.password + ")";
    }
}
