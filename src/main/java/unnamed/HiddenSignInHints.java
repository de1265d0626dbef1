/*
 * Holds the sets of emails known to use passkeys and TOTP, and turns an email into the sign-in
 * methods to hint for it. hintsFor builds its answer from both sets, and the rest is value
 * equality over them.
 */
package unnamed;

import java.util.Set;

public final class HiddenSignInHints {
    public final Set passkeyUsers;
    public final Set totpUsers;

    public HiddenSignInHints(Set passkey, Set totp) {
        this.passkeyUsers = passkey;
        this.totpUsers = totp;
    }

    public final Set hintsFor(String email) {
        // A fresh insertion-ordered set is built on each call, so PASSKEY comes before TOTP when
        // an email is in both sets, and an email in neither set yields an empty set.
        Set hints = new java.util.LinkedHashSet();
        if (this.passkeyUsers.contains(email)) {
            hints.add(SignInMethod.PASSKEY);
        }

        if (this.totpUsers.contains(email)) {
            hints.add(SignInMethod.TOTP);
        }

        return hints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HiddenSignInHints) {
                HiddenSignInHints that = (HiddenSignInHints) other;
                if (this.passkeyUsers.equals(that.passkeyUsers) && this.totpUsers.equals(that.totpUsers)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.passkeyUsers.hashCode();
        return result * 31 + this.totpUsers.hashCode();
    }

    @Override
    public final String toString() {
        return "HiddenSignInHints(passkey=" + this.passkeyUsers + ", totp=" + this.totpUsers + ")";
    }
}
