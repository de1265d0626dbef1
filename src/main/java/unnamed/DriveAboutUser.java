package unnamed;
import kotlinx.serialization.Serializable;

/**
 * The user of Drive's about response (com.obteren.passwordsafe.sync.provider.drive.DriveAboutUser),
 * as DriveAboutUserSerializer reads and writes it: emailAddress at index 0, displayName at index 1.
 */
@Serializable
public final class DriveAboutUser {
    public final String emailAddress;
    public final String displayName;

    // bit 0 of seen: emailAddress was read, bit 1: displayName; a field not read is null
    public DriveAboutUser(String emailAddress, int seen, String displayName) {
        this.emailAddress = (seen & 1) == 0 ? null : emailAddress;
        this.displayName = (seen & 2) == 0 ? null : displayName;
    }

    public final String getEmailAddress() {
        return emailAddress;
    }
}
