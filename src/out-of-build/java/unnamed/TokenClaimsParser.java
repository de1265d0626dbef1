/*
 * Builds IdTokenClaims from an already decoded claims map, reading OpenID Connect ID token claims
 * by name and passing the whole map along. The class also holds a synchronized lazy value built
 * from LazyInitializer kind 3.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class TokenClaimsParser {
    public static final SynchronizedLazy claimsSerializer$delegate;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 3);
        claimsSerializer$delegate = new SynchronizedLazy(initializer);
    }

    public static final IdTokenClaims parseIdToken(Map claimsMap) {
        String issuer = (String) claimsMap.get("iss");
        String subject = (String) claimsMap.get("sub");
        Object audienceClaim = claimsMap.get("aud");
        List amr = null;
        // aud and amr may each be a list or a single string. A string goes through
        // VaultUtils.toSingletonList, and an absent claim stays null.
        List audience = audienceClaim != null ? audienceClaim instanceof List ? (List) audienceClaim : VaultUtils.toSingletonList((String) audienceClaim) : null;
        // Each cast throws ClassCastException if the claim has another type, such as exp held as
        // an Integer; a missing claim gives null.
        Long expiration = (Long) claimsMap.get("exp");
        Long issuedAt = (Long) claimsMap.get("iat");
        Long authTime = (Long) claimsMap.get("auth_time");
        String nonce = (String) claimsMap.get("nonce");
        String acr = (String) claimsMap.get("acr");
        Object amrClaim = claimsMap.get("amr");
        if (amrClaim != null) {
            amr = amrClaim instanceof List ? (List) amrClaim : VaultUtils.toSingletonList((String) amrClaim);
        }
        return new IdTokenClaims(issuer, subject, audience, expiration, issuedAt, authTime, nonce, acr, amr, (String) claimsMap.get("azp"), (String) claimsMap.get("alg"), (String) claimsMap.get("kid"), (String) claimsMap.get("at_hash"), claimsMap);
    }
}
