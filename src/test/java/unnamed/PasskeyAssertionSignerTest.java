package unnamed;

import static org.junit.Assert.assertTrue;

import com.obteren.passwordsafe.autofill.UsePasskeyActivity;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The signer's branches (UsePasskeyRouteTest signs with a P-256 key from the start): the stored key's
 * algorithm OID picks the signature, so Ed25519 and RSA keys that registration (PasskeyRegistrar) stored sign
 * authenticatorData || SHA-256(clientDataJSON) with EdDSA and RS256, verifying with the registration's public key.
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeyAssertionSignerTest {
    private static RegistrationResult register(PasskeyAlgorithm algorithm) throws Exception {
        PasskeyCreationRequest creation = new PasskeyCreationRequest("example.com", "Example", "ann", null,
                new byte[] {7}, "Y2hhbGxlbmdl", true, Collections.singletonList((long) algorithm.getId()));
        return PasskeyRegistrar.register(creation, "https://example.com", null, null, algorithm);
    }

    private static AssertionResult sign(RegistrationResult passkey) {
        AssertionRequest request = new AssertionRequest("example.com", "q83vEjRWeJA", Collections.emptyList());
        // No clientDataHash from the caller: the signer builds clientDataJSON from origin and challenge.
        return (AssertionResult) new PasskeyAssertionSigner("example.com", passkey.clientData, passkey.clientId, null,
                request, "https://example.com", new UsePasskeyActivity(), null).invokeSuspend(Unit.INSTANCE);
    }

    private static boolean verifies(String algorithm, PublicKey key, AssertionResult assertion) throws Exception {
        Signature verifier = Signature.getInstance(algorithm);
        verifier.initVerify(key);
        verifier.update(assertion.authenticatorData);
        verifier.update(MessageDigest.getInstance("SHA-256").digest(assertion.clientDataJson.getBytes(StandardCharsets.UTF_8)));
        return verifier.verify(assertion.signature);
    }

    @Test
    public void ed25519AndRsaKeysSignWithTheirOwnAlgorithm() throws Exception {
        RegistrationResult ed25519 = register(PasskeyAlgorithm.EDDSA);
        PublicKey edKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(ed25519.publicKey));
        assertTrue(verifies("Ed25519", edKey, sign(ed25519)));

        RegistrationResult rsa = register(PasskeyAlgorithm.RS256);
        PublicKey rsaKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(rsa.publicKey));
        assertTrue(verifies("SHA256withRSA", rsaKey, sign(rsa)));
    }
}
