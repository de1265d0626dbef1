/*
 * Serializable holder for five endpoint strings, any of which may be null, with value equality
 * over all five. The masked constructor sets only the token and authorization endpoints, nulling
 * any whose mask bit is set, and always leaves the other three null. The no-argument constructor
 * leaves every field at its default.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class Endpoints {
	public static final EndpointsCompanion Companion = new EndpointsCompanion();
	public String tokenEndpoint;
	public String authorizationEndpoint;
	public String userInfoEndpoint;
	public String endSessionEndpoint;
	public String revocationEndpoint;

	public Endpoints() {
	}

	public Endpoints(String tokenEndpoint, int mask, String authorizationEndpoint) {
		// Bit 1 of mask drops tokenEndpoint and bit 2 drops authorizationEndpoint; for example
		// mask 3 leaves both null, while mask 2 keeps only the token.
		String token = (mask & 1) != 0 ? null : tokenEndpoint;
		String authorization = (mask & 2) != 0 ? null : authorizationEndpoint;
		this.tokenEndpoint = token;
		this.authorizationEndpoint = authorization;
		this.userInfoEndpoint = null;
		this.endSessionEndpoint = null;
		this.revocationEndpoint = null;
	}

	/**
	 * Compares the five fields in declaration order with null-tolerant equality and returns false
	 * at the first mismatch.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Endpoints)) {
			return false;
		} else {
			Endpoints that = (Endpoints) other;
			if (!Objects2.areEqual(this.tokenEndpoint, that.tokenEndpoint)) {
				return false;
			} else if (!Objects2.areEqual(this.authorizationEndpoint, that.authorizationEndpoint)) {
				return false;
			} else if (!Objects2.areEqual(this.userInfoEndpoint, that.userInfoEndpoint)) {
				return false;
			} else if (!Objects2.areEqual(this.endSessionEndpoint, that.endSessionEndpoint)) {
				return false;
			} else {
				return Objects2.areEqual(this.revocationEndpoint, that.revocationEndpoint);
			}
		}
	}

	public int hashCode() {
		String value = this.tokenEndpoint;
		// Each field is folded in as hash = (hash + fieldHash) * 31, with null counting as 0, so
		// field order matters. For example, if only tokenEndpoint is set, with hash h, the result
		// is h*31^4.
		int hash = (value == null ? 0 : value.hashCode()) * 31;
		value = this.authorizationEndpoint;
		hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
		value = this.userInfoEndpoint;
		hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
		value = this.endSessionEndpoint;
		hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
		value = this.revocationEndpoint;
		hash += value != null ? value.hashCode() : 0;
		return hash;
	}

	public String toString() {
		// Builds the text in three helper calls, naming every field in the same order that equals
		// uses.
		StringBuilder builder = StringHelpers.builder("Endpoints(tokenEndpoint=", this.tokenEndpoint, ", authorizationEndpoint=", this.authorizationEndpoint,
				", userInfoEndpoint=");
		StringHelpers.append(builder, this.userInfoEndpoint, ", endSessionEndpoint=", this.endSessionEndpoint, ", revocationEndpoint=");
		return StringHelpers.finish(builder, this.revocationEndpoint, ")");
	}
}
