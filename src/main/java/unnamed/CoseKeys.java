package unnamed;

import java.math.BigInteger;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * COSE public keys of a new passkey, as CBOR maps from COSE label to value (kty 1, alg 3, then the
 * key parameters), with the labels the registration body in CoroutineStateHolder2 writes:
 * EC2 P-256 (crv -1 = 1, x -2, y -3), RSA (n -1, e -2), OKP Ed25519 (crv -1 = 6, x -2).
 */
public abstract class CoseKeys {
    public static Map<Integer, Object> fromEc(ECPublicKey key) {
        Map<Integer, Object> cose = new LinkedHashMap<>();
        cose.put(1, 2);
        cose.put(3, -7);
        cose.put(-1, 1);
        cose.put(-2, normalizeP256Key("x", key.getW().getAffineX().toByteArray()));
        cose.put(-3, normalizeP256Key("y", key.getW().getAffineY().toByteArray()));
        return cose;
    }

    public static Map<Integer, Object> fromRsa(RSAPublicKey key) {
        Map<Integer, Object> cose = new LinkedHashMap<>();
        cose.put(1, 3);
        cose.put(3, -257);
        cose.put(-1, unsigned(key.getModulus()));
        cose.put(-2, unsigned(key.getPublicExponent()));
        return cose;
    }

    /** The raw 32-byte Ed25519 key is the end of its X.509 encoding. */
    public static Map<Integer, Object> fromEd25519(PublicKey key) {
        byte[] encoded = key.getEncoded();
        Map<Integer, Object> cose = new LinkedHashMap<>();
        cose.put(1, 1);
        cose.put(3, -8);
        cose.put(-1, 6);
        cose.put(-2, Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
        return cose;
    }

    // Big-endian magnitude without the sign byte BigInteger adds.
    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    public static byte[] normalizeP256Key(String label, byte[] raw) {
        if (raw.length == 32) {
            return Arrays.copyOf(raw, raw.length);
        }
        if (raw.length < 32) {
            byte[] padded = new byte[32];
            System.arraycopy(raw, 0, padded, 32 - raw.length, raw.length);
            return padded;
        }
        if (raw.length != 33 || raw[0] != 0) {
            throw new IllegalArgumentException("P-256 " + label + " must be 32 bytes, was " + raw.length);
        }
        return Arrays.copyOfRange(raw, 1, 33);
    }
}
