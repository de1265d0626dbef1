/*
 * Serializable holder for one optional email string, with equality, hashing and text output based
 * only on that email.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class DropboxAccountInfo {
    public static final SerializerHolder10 Companion = new SerializerHolder10();

    public final String email;

    /**
     * Bit 0 of bitmask1 marks the email as present; when it is clear, email is null whatever was
     * passed. For example, bitmask1 0 gives null and 1 keeps the argument.
     */
    public DropboxAccountInfo(int bitmask1, String email) {
        if ((bitmask1 & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final String getEmail() {
        return email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DropboxAccountInfo)) return false;
        DropboxAccountInfo other = (DropboxAccountInfo) o;
        if (!ObjectEquality.areEqual(email, other.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0.
        if (email == null) return 0;
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat3("DropboxAccountInfo(email=", email, ")");
    }
}
