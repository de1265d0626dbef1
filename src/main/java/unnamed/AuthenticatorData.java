package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * WebAuthn authenticator data: SHA-256 of the relying party id (32 bytes), one flags byte, and a
 * 4-byte big-endian signature counter; with attested credential data (registration) the AAGUID,
 * the 2-byte credential id length, the credential id and the COSE public key follow.
 */
public abstract class AuthenticatorData {
    /** User present. */
    public static final int FLAG_UP = 0x01;
    /** User verified. */
    public static final int FLAG_UV = 0x04;
    /** Attested credential data included. */
    public static final int FLAG_AT = 0x40;

    public static byte[] build(String rpId, boolean attested, byte[] credentialId, byte[] cosePublicKey) {
        byte[] rpIdHash;
        try {
            rpIdHash = MessageDigest.getInstance("SHA-256").digest(rpId.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(rpIdHash, 0, rpIdHash.length);
        out.write(FLAG_UP | FLAG_UV | (attested ? FLAG_AT : 0));
        // The counter stays 0: the passkey is kept in the vault, not in one authenticator.
        out.write(new byte[4], 0, 4);
        if (attested) {
            out.write(new byte[16], 0, 16);
            out.write((credentialId.length >> 8) & 0xFF);
            out.write(credentialId.length & 0xFF);
            out.write(credentialId, 0, credentialId.length);
            out.write(cosePublicKey, 0, cosePublicKey.length);
        }
        return out.toByteArray();
    }
}
