/*
 * Holds the result code, error text and email of a pCloud user-info response as an immutable
 * value. Equality, hashing and text output are all built from these three fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class PCloudUserInfo {
    public static final PCloudUserInfoCompanion Companion = new PCloudUserInfoCompanion();
    public final String email;
    public final String error;
    public final int result;

    /**
     * mask decides which arguments are kept: bit 1 for result, bit 2 for error and bit 4 for
     * email. A cleared bit gives 0 or null instead. For example, mask 5 keeps result and email and
     * sets error to null.
     */
    public PCloudUserInfo(int mask, String error, String email, int result) {
        if ((mask & 1) == 0) {
            this.result = 0;
        } else {
            this.result = result;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getError() {
        return this.error;
    }

    public final int getResult() {
        return this.result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PCloudUserInfo))
            return false;
        PCloudUserInfo other = (PCloudUserInfo) o;
        // Compares result first, then compares both strings with null-aware equality, so two null
        // errors count as equal.
        if (this.result != other.getResult())
            return false;
        if (!ObjectEquality.equals(this.error, other.getError()))
            return false;
        if (!ObjectEquality.equals(this.email, other.getEmail()))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * result + errorHash) + emailHash, counting a null string as 0. For
        // result 1 with both strings null, this gives 961.
        int resultHash = Integer.hashCode(this.result) * 31;
        String str = this.error;
        int errorHash = resultHash + (str == null ? 0 : str.hashCode());
        return (errorHash * 31) + (this.email != null ? this.email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCloudUserInfo(result=");
        sb.append(this.result);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", email=");
        return sb.append(this.email).append(")").toString();
    }

}
