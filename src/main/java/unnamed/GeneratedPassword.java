/*
 * Carries a generated password string as an ItemField value, compared and hashed by the string's
 * contents.
 */
package unnamed;

public final class GeneratedPassword implements ItemField {
    public final String password;

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "GeneratedPassword(password=" + this.password + ")";
    }

    public GeneratedPassword(String str) {
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneratedPassword)) {
            return false;
        }
        // password is dereferenced here and in hashCode, so it is expected to be non-null; two
        // instances built from equal strings are equal.
        if (!this.password.equals(((GeneratedPassword) obj).password)) {
            return false;
        }
        return true;
    }
}
