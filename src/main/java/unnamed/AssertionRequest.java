package unnamed;

import java.util.List;

/**
 * A passkey sign-in request as read from its JSON: the relying party id, the challenge and the
 * credential ids the relying party allows (decoded bytes).
 */
public final class AssertionRequest {
    public final String rpId;
    public final String challenge;
    public final List allowCredentials;

    public AssertionRequest(String rpId, String challenge, List allowCredentials) {
        this.rpId = rpId;
        this.challenge = challenge;
        this.allowCredentials = allowCredentials;
    }
}
