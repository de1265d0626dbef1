/*
 * Turns raw bytes into an AES key through a decoder from the app container, and checks token
 * strings against a fixed pattern.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Lazy;

public final class CryptoUtils {
    public static final CryptoUtils INSTANCE = new CryptoUtils();
 
    /**
     * The pattern is an 11-character base64 run ending in "=", then "]", then a 22-character run
     * ending in "==", then "]", then optional padded base64.
     */
    public static final RegexValidator tokenPattern = new RegexValidator("[A-Za-z0-9+/]{11}=\\][A-Za-z0-9+/]{22}==\\](?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?");
    public static final List keySizes = VaultUtils.listOfArgs(new Integer[]{256, 128, 192});
 
    public static AesKey2 toAesKey(byte[] bytesIn) {
        BytesDecoder hashProviderValue = (BytesDecoder) (DecoderFactory) ((HashProvider) ((Lazy) AppContainer.instance.container).getValue()).get(Tag.Variant1);
        // The decoder gets a copy, not the caller's array.
        byte[] tmp = Arrays.copyOf(bytesIn, bytesIn.length);
        int keyLength = tmp.length * 8;
        KeySizeCheck.check(keyLength);
        KeySizeCheck.check(128);
        // The length is in bits. A 16-byte array gives 128 and is decoded, while 20 bytes gives
        // 160, which is logged and returns null.
        if (keyLength != 128) {
            KeySizeCheck.check(192);
            if (keyLength != 192) {
                KeySizeCheck.check(256);
                if (keyLength != 256) {
                    Logger2.error("AES key size must be 128, 192 or 256 bits");
                    return null;
                }
            }
        }
        return (AesKey2) hashProviderValue.decode(tmp);
    }

    public static boolean isValidToken(String token) {
        // Surrounding whitespace is trimmed before the whole string is matched.
        String tokenNormalize = StringsKt.trim(token).toString();
        return tokenPattern.matches(tokenNormalize);
    }
}
