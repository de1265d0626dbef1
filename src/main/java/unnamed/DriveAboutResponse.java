/*
 * Immutable response that holds an optional DriveAboutUser. Equality, hashing and printing all
 * depend only on that user, and the companion object supplies its serializer provider.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class DriveAboutResponse {

    public final DriveAboutUser user;

    public static final SerializerProvider9 Companion = new SerializerProvider9();

    public DriveAboutResponse(int i, DriveAboutUser user) {
        // Bit 0 of i says whether user was present. When that bit is clear, user is set to null
        // whatever argument is passed, so i = 2 gives null.
        if ((i & 1) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    public final DriveAboutUser getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriveAboutResponse)) {
            return false;
        }
        DriveAboutResponse other = (DriveAboutResponse) o;
        if (!Objects2.equal(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DriveAboutUser user = this.user;
        return user == null ? 0 : user.hashCode();
    }

    @Override
    public final String toString() {
        return "DriveAboutResponse(user=" + this.user + ")";
    }
}
