/*
 * Holds one pCloud token reply, with a constructor that keeps each field only when its presence
 * bit is set, plus value-based equals, hashCode and toString over all five fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class PCloudTokenResponse {

    /**
     * Holds a token reply. Absent fields stay null, except result, which stays 0.
     */
    public static final PCloudTokenResponseCompanion Companion = new PCloudTokenResponseCompanion();

    /**
     * Tied to bit value 1 of seenMask; when that bit is clear, result is 0, so an absent result
     * cannot be told apart from a received 0.
     */
    public final int result;

    public final String error;

    public final String accessToken;

    public final String tokenType;

    /**
     * Tied to bit value 16; boxed so that an absent value can be null rather than 0.
     */
    public final Integer locationId;

    // each bit of seenMask tells whether the matching field was present
    public PCloudTokenResponse(int seenMask, int result, String error, String accessToken, String tokenType, Integer locationId) {
        // For example, a mask of 5 (1 + 4) keeps result and accessToken, and sets error, tokenType
        // and locationId to null whatever values were passed for them.
        this.result = (seenMask & 1) == 0 ? 0 : result;
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenMask & 8) == 0) {
            this.tokenType = null;
        } else {
            this.tokenType = tokenType;
        }
        if ((seenMask & 16) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PCloudTokenResponse)) {
            return false;
        }
        PCloudTokenResponse response = (PCloudTokenResponse) other;
        // Fields are checked in declaration order, and the first one that differs returns false.
        if (this.result != response.result) {
            return false;
        } else if (!ObjectEquality.equal(this.error, response.error)) {
            return false;
        } else if (!ObjectEquality.equal(this.accessToken, response.accessToken)) {
            return false;
        } else if (!ObjectEquality.equal(this.tokenType, response.tokenType)) {
            return false;
        } else {
            if (!ObjectEquality.equal(this.locationId, response.locationId)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Combines the same five fields as equals, in the same order, multiplying by 31 at each step.
     * A null field counts as 0, so equal objects hash equally.
     */
    @Override
    public final int hashCode() {
        // Result is multiplied by 31 four times before locationId is added last, so its hash is
        // scaled by 31 to the fourth power.
        int hashCode = Integer.hashCode(this.result) * 31;
        String error = this.error;
        hashCode = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String accessToken = this.accessToken;
        hashCode = (hashCode + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String tokenType = this.tokenType;
        hashCode = (hashCode + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        Integer locationId = this.locationId;
        return hashCode + (locationId != null ? locationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Labels use the reply's key names, such as access_token, token_type and locationid,
        // rather than the field names, and null fields print as null.
        stringBuilder.append("PCloudTokenResponse(result=");
        stringBuilder.append(this.result);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", access_token=");
        stringBuilder.append(this.accessToken);
        stringBuilder.append(", token_type=");
        stringBuilder.append(this.tokenType);
        stringBuilder.append(", locationid=");
        stringBuilder.append(this.locationId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
