package unnamed;

import java.util.Base64;

/**
 * Base64url without padding, as WebAuthn encodes ids and binary fields; decode also accepts
 * padded text and throws IllegalArgumentException on malformed input.
 */
public abstract class Base64Url {
    public static byte[] decode(String text) {
        return Base64.getUrlDecoder().decode(text);
    }

    public static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
