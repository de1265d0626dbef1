/*
 * Serializable value of five fields: a Url, an AuthConfig, a Pkce, a state string and a nonce that
 * hashCode allows to be null. The constructor with a leading int is used by the serialization path
 * and rejects input missing any of the five properties. The other constructor builds instances
 * directly. equals, hashCode and toString each cover all five fields.
 */
package unnamed;
import io.ktor.http.Url;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthCodeRequest {

    public static final AuthCodeRequestCompanion Companion =
            new AuthCodeRequestCompanion();

    public final Url url;

    public final AuthConfig config;

    public final Pkce pkce;

    public final String state;

    public final String nonce;

    public AuthCodeRequest(int seen, Url url, AuthConfig config, Pkce pkce,
            String state, String nonce) {
        // Bits of seen mark which properties were read. Masking with 31 keeps the five low bits,
        // one per field, so the check needs all five set. A value such as 15 has one bit clear and
        // makes the helper throw a missing-field exception carrying the serializer's descriptor.
        if ((seen & 31) != 31) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31,
                    AuthCodeRequestSerializer.INSTANCE.getDescriptor());
            // Not reached when the helper throws. If the helper ever returned, throwing null would
            // raise NullPointerException instead of building a partial object.
            throw null;
        }

        this.url = url;
        this.config = config;
        this.pkce = pkce;
        this.state = state;
        this.nonce = nonce;
    }

    public AuthCodeRequest(Url url, AuthConfig config, Pkce pkce, String state,
            String nonce) {
        this.url = url;
        this.config = config;
        this.pkce = pkce;
        this.state = state;
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthCodeRequest)) {
            return false;
        } else {
            AuthCodeRequest otherRequest = (AuthCodeRequest) other;
            if (!Objects2.areEqual(this.url, otherRequest.url)) {
                return false;
            } else if (!Objects2.areEqual(this.config, otherRequest.config)) {
                return false;
            } else if (!Objects2.areEqual(this.pkce, otherRequest.pkce)) {
                return false;
            } else if (!Objects2.areEqual(this.state, otherRequest.state)) {
                return false;
            } else {
                return Objects2.areEqual(this.nonce, otherRequest.nonce);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the url's value field rather than the Url object itself, then folds in config,
        // pkce and state with factor 31. nonce is added last without a further multiply and counts
        // as 0 when null.
        int hash = this.url.value.hashCode() * 31;
        hash = (this.config.hashCode() + hash) * 31;
        hash = (this.pkce.hashCode() + hash) * 31;
        hash = HashCodes.combine(this.state, hash, 31);
        String nonce = this.nonce;
        return hash + (nonce == null ? 0 : nonce.hashCode());
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        var sb2 = sb.append("AuthCodeRequest(url=" + this.url);
        var sb3 = sb2.append(", config=" + this.config);
        var sb4 = sb3.append(", pkce=" + this.pkce);
        var sb5 = sb4.append(", state=" + this.state + ", nonce=");
        return Strings.finish(sb5, this.nonce, ")");
    }
}
