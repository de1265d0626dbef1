package unnamed;

import android.util.Base64;

import androidx.credentials.CreatePublicKeyCredentialRequest;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.json.JSONObject;

/**
 * Creates the key pair and the attestation of a new passkey (CreatePasskeyActivity). The steps are
 * the older autofill/ui/CreatePasskeyActivity.java's inline registration: a key of the chosen
 * algorithm, a random 32-byte credential id, authenticator data with the COSE key, a "none"
 * attestation, and clientDataJSON of type webauthn.create for the caller's origin.
 */
public abstract class PasskeyRegistrar {
    public static RegistrationResult register(PasskeyCreationRequest request, String origin, AppQuery.Caller caller,
            CreatePublicKeyCredentialRequest options, PasskeyAlgorithm algorithm) throws Exception {
        long algId = algorithm.getId();
        String rpId = request.getRpId();

            final KeyPair keyPair;
            // Key generation, the COSE key and the public-key encoding below must all branch on
            // algId the same way. Otherwise the casts to RSAPublicKey or ECPublicKey fail.
            if (algId == -257) {
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
                keyPairGenerator.initialize(2048);
                keyPair = keyPairGenerator.generateKeyPair();

            } else if (algId == -8) {
                // Ed25519 keys come from a BouncyCastle provider instance rather than the default
                // providers.
                keyPair = KeyPairGenerator.getInstance("Ed25519", new BouncyCastleProvider()).generateKeyPair();
            } else {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                keyPair = generator.generateKeyPair();
            }

            // The private key is kept as unpadded URL-safe Base64 of its encoded form; this string
            // is what gets stored with the passkey.
            String privateKeyBytes = Base64.encodeToString(keyPair.getPrivate().getEncoded(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            PublicKey publicKey = keyPair.getPublic();
            // 32 random bytes, which become a 43-character credential id as unpadded URL-safe
            // Base64.
            byte[] credentialId = new byte[32];
            new SecureRandom().nextBytes(credentialId);
            Map<Integer, Object> coseKey;
            if (algId == -257) {
                coseKey = CoseKeys.fromRsa((RSAPublicKey) publicKey);

            } else if (algId == -8) {
                coseKey = CoseKeys.fromEd25519(publicKey);
            } else {
                coseKey = CoseKeys.fromEc((ECPublicKey) publicKey);
            }

            // The authenticator data embeds the credential id and the CBOR-encoded COSE key.
            // Format "none" goes with an empty attStmt map.
            byte[] authData = AuthenticatorData.build(rpId, true, credentialId, CborEncoder.encodeCbor(coseKey));
            Pair[] pairs = new Pair[3];
            pairs[0] = new Pair("fmt", "none");
            Map<Object, Object> attStmt = MapsKt.emptyMap();
            pairs[1] = new Pair("attStmt", attStmt);
            pairs[2] = new Pair("authData", authData);
            byte[] attestationObject = CborEncoder.encodeCbor(MapsKt.mapOf(pairs));

            // The challenge is copied unchanged into clientDataJSON, so the relying party can
            // match it against the one it issued.
            final String challenge = request.getChallenge();

            JSONObject clientDataJson = new JSONObject();
            clientDataJson.put("type", "webauthn.create");
            clientDataJson.put("challenge", challenge);
            clientDataJson.put("origin", origin);
            clientDataJson.put("crossOrigin", false);

            String clientDataJsonStr = clientDataJson.toString();

            byte[] publicKeyEncoded;
            // RSA and Ed25519 keys use their standard encoded form. For EC, COSE labels -2 and -3
            // hold the x and y coordinates, appended in that order after a fixed prefix.
            if (algId == -257 || algId == -8L) {
                publicKeyEncoded = publicKey.getEncoded();
            } else {
                byte[] publicKeyEncodedKey = Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE", 0);
                Object o11 = coseKey.get(-2);
                o11.getClass();
                publicKeyEncodedKey = kotlin.collections.ArraysKt.plus(publicKeyEncodedKey, (byte[])o11);
                o11 = coseKey.get(-3);
                o11.getClass();
                publicKeyEncoded = kotlin.collections.ArraysKt.plus(publicKeyEncodedKey, (byte[])o11);
            }

        return new RegistrationResult(credentialId, privateKeyBytes, publicKeyEncoded, authData, attestationObject, clientDataJsonStr, algorithm);
    }
}
