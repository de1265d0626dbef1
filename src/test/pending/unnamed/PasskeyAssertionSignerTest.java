package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obteren.passwordsafe.autofill.UsePasskeyActivity;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22: a passkey sign-in assertion made by the first commit's signer (PasskeyAssertionSigner)
 * for a stored P-256 key verifies with the passkey's public key over
 * authenticatorData || SHA-256(clientDataJSON), and the authenticator data holds
 * SHA-256(rpId) in bytes 0-31, the flags (user present, user verified) in byte 32 and the
 * 4-byte signature counter in bytes 33-36.
 */
@RunWith(RobolectricTestRunner.class)
public class PasskeyAssertionSignerTest {
    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    @Test
    public void assertionVerifiesWithThePasskeysPublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair passkey = generator.generateKeyPair();
        String storedPrivateKey = Base64Url.encode(passkey.getPrivate().getEncoded());
        AssertionRequest request = new AssertionRequest("example.com", "q83vEjRWeJA", Collections.emptyList());
        // No clientDataHash from the caller: the signer builds clientDataJSON from origin and challenge.
        UsePasskeyActivity activity = new UsePasskeyActivity();

        AssertionResult assertion = (AssertionResult) new PasskeyAssertionSigner("example.com", new byte[] {1, 2, 3},
                storedPrivateKey, null, request, "https://example.com", activity, null).invokeSuspend(Unit.INSTANCE);

        byte[] authenticatorData = assertion.authenticatorData;
        assertArrayEquals(sha256("example.com".getBytes(StandardCharsets.UTF_8)), Arrays.copyOfRange(authenticatorData, 0, 32));
        assertEquals(0x05, authenticatorData[32] & 0x45);
        assertArrayEquals(new byte[4], Arrays.copyOfRange(authenticatorData, 33, 37));
        assertEquals(37, authenticatorData.length);

        JSONObject clientData = new JSONObject(assertion.clientDataJson);
        assertEquals("webauthn.get", clientData.getString("type"));
        assertEquals("q83vEjRWeJA", clientData.getString("challenge"));
        assertEquals("https://example.com", clientData.getString("origin"));
        byte[] clientDataHash = sha256(assertion.clientDataJson.getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(clientDataHash, assertion.clientDataHash);

        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(passkey.getPublic());
        verifier.update(authenticatorData);
        verifier.update(clientDataHash);
        assertTrue(verifier.verify(assertion.signature));
    }
}
