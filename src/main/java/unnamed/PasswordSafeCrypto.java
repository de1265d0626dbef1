/*
 * Encrypts and decrypts text with a password, using AES keys derived by PBKDF2-SHA256. encrypt and
 * decrypt copy the password into a char array and call encryptChars or decryptChars. These derive
 * a key with deriveKey, wrap it with createAesCipher and seal or open the data. decryptBlock turns
 * any failure into null so that other password encodings can be tried. Output is Base64 with a
 * magic header, a version byte, a salt and a nonce. A headerless legacy layout with a fixed salt
 * is also read. Password bytes, keys and plaintext buffers are zeroed after use.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.obteren.passwordsafe.login.exceptions.WrongPasswordException;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import kotlin.Lazy;

public abstract class PasswordSafeCrypto {
    /**
     * 4 magic bytes + 1 KDF version byte + 16-byte salt + 12-byte nonce = 33; the ciphertext
     * starts at this offset.
     */
    public static final int HEADER_SIZE = 33;
    public static final byte[] MAGIC_HEADER = {80, 83, 118, 50};
    /**
     * Used only by the legacy layout, which stores no per-message salt.
     */
    public static final byte[] SALT_V1 = StringsKt.encodeToByteArray("PasswordSafe_Salt_v1");

    /**
     * The key bit length is its byte count times 8. The 32-byte keys from deriveKey give 32 << 3 =
     * 256 and pass on the third check; lengths other than 128, 192 and 256 go to
     * Errors.invalidArgument.
     */
    public static AeadCipher createAesCipher(byte[] bArr) {
        AeadCipher.Companion cipherFactory = AeadCipher.Companion;
        byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
        int length = copyOf.length << 3;
        KeySizeCheck.check(length);
        KeySizeCheck.check(128);
        if (length != 128) {
            KeySizeCheck.check(192);
            if (length != 192) {
                KeySizeCheck.check(256);
                if (length != 256) {
                    Errors.invalidArgument("AES key size must be 128, 192 or 256 bits");
                    return null;
                }
            }
        }
        return (AeadCipher) cipherFactory.decode(copyOf);
    }

    /**
     * Returns null if anything throws, such as opening with a wrong key, and callers treat that as
     * "try the next candidate". The key array is zeroed in every case, so a derived key is
     * unusable after this call.
     */
    public static String decryptBlock(byte[] bArr, byte[] bArr2, byte[] bArr3) {
        try {
            byte[] open = AeadCipher.wrap(createAesCipher(bArr)).open(bArr2, bArr3);
            try {
                return new String(open, java.nio.charset.StandardCharsets.UTF_8);
            } finally {
                Arrays.fill(open, 0, open.length, (byte) 0);
            }
        } catch (Exception unused) {
            return null;
        } finally {
            Arrays.fill(bArr, 0, bArr.length, (byte) 0);
        }
    }

    /**
     * Keeps only the low 8 bits of each char, so chars above U+00FF collide; for example, U+0151
     * becomes 0x51.
     */
    public static byte[] toLatin1Bytes(char[] cArr) {
        int length = cArr.length;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (cArr[i] & 255);
        }
        return bytes;
    }

    public static byte[] deriveKey(int i, byte[] bArr, byte[] bArr2) {
        return AeadCipher.pbkdf2Sha256(bArr, bArr2, i, 32);
    }

    /**
     * Whitespace is stripped before Base64 decoding, so wrapped input still parses. Input whose
     * first four bytes equal MAGIC_HEADER takes the versioned path. Anything else, including input
     * shorter than four bytes, falls through to the legacy layout.
     */
    public static String decryptChars(String str, char[] cArr) throws IOException, WrongPasswordException {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (!ObjectEquality.isWhitespace(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        byte[] decodeWithAlphabet = java.util.Base64.getDecoder().decode(sb2);
        if (decodeWithAlphabet.length >= 4) {
            int i2 = 0;
            while (true) {
                if (i2 >= 4) {
                    // PSv2 layout: magic, KDF version, 16-byte salt, 12-byte nonce, ciphertext
                    if (decodeWithAlphabet.length > HEADER_SIZE + 15) {
                        // This point is reached only with more than 33 + 15 = 48 bytes, so at
                        // least 16 ciphertext bytes follow the header. Only KDF version 1 is
                        // decoded; other values go to Errors.invalidState.
                        byte b = decodeWithAlphabet[4];
                        if (b == 1) {
                            byte[] copyRange = SetUtils.copyRange(decodeWithAlphabet, 5, 21);
                            byte[] copyRange2 = SetUtils.copyRange(decodeWithAlphabet, 21, HEADER_SIZE);
                            byte[] copyRange3 = SetUtils.copyRange(decodeWithAlphabet, HEADER_SIZE, decodeWithAlphabet.length);
                            byte[] decodeUtf8 = StringsKt.encodeToByteArray(new String(cArr));
                            // Builds the double-encoded candidate: each UTF-8 byte is read as a
                            // char and then UTF-8 encoded again. For "é", C3 A9 becomes C3 83 C2
                            // A9, while the Latin-1 form is E9.
                            byte[] decodeUtf82 = StringsKt.encodeToByteArray(new String(cArr));
                            int length = decodeUtf82.length;
                            char[] cArr2 = new char[length];
                            for (int i3 = 0; i3 < length; i3++) {
                                cArr2[i3] = (char) (decodeUtf82[i3] & 255);
                            }
                            byte[] decodeUtf83;
                            try {
                                decodeUtf83 = StringsKt.encodeToByteArray(new String(cArr2));
                            } finally {
                                Arrays.fill(decodeUtf82, 0, decodeUtf82.length, (byte) 0);
                                Arrays.fill(cArr2, 0, length, ' ');
                            }
                            byte[] bArr = toLatin1Bytes(cArr);
                            // Tries the UTF-8 password, then its double-encoded form, then its Latin-1 bytes
                            try {
                                String decryptBlock = decryptBlock(deriveKey(600000, decodeUtf8, copyRange), copyRange2, copyRange3);
                                if (decryptBlock == null) {
                                    // Each fallback runs only when its bytes differ from those
                                    // already tried. An ASCII password has three identical
                                    // candidates, so it costs one 600,000-iteration derivation
                                    // instead of three.
                                    if (!Arrays.equals(decodeUtf83, decodeUtf8)) {
                                        decryptBlock = decryptBlock(deriveKey(600000, decodeUtf83, copyRange), copyRange2, copyRange3);
                                        if (decryptBlock != null) {
                                            return decryptBlock;
                                        }
                                    }
                                    if (!Arrays.equals(bArr, decodeUtf8) && !Arrays.equals(bArr, decodeUtf83)) {
                                        String latin1Result = decryptBlock(deriveKey(600000, bArr, copyRange), copyRange2, copyRange3);
                                        if (latin1Result != null) {
                                            return latin1Result;
                                        }
                                    }
                                    // Every distinct candidate failed, so the password is reported
                                    // as wrong rather than the data as malformed.
                                    throw new WrongPasswordException();
                                }
                                return decryptBlock;
                            } finally {
                                // Runs on success and on WrongPasswordException alike, so no
                                // candidate bytes outlive the call.
                                Arrays.fill(decodeUtf8, 0, decodeUtf8.length, (byte) 0);
                                Arrays.fill(decodeUtf83, 0, decodeUtf83.length, (byte) 0);
                                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
                            }
                        }
                        Errors.invalidState(StringBuilders.concat(b, "unsupported KDF version: "));
                        return null;
                    }
                    Errors.invalidArgument("ciphertext too short for PSv2 format");
                    return null;
                }
                if (decodeWithAlphabet[i2] != MAGIC_HEADER[i2]) {
                    break;
                }
                i2++;
            }
        }
        // Legacy layout: 12-byte nonce followed by ciphertext, keyed with the fixed salt
        if (decodeWithAlphabet.length >= 28) {
            // Needs at least 12 nonce bytes plus 16 ciphertext bytes. Unlike the versioned path,
            // Latin-1 is tried before UTF-8, derivation uses 100,000 iterations, and no
            // double-encoded form is tried.
            byte[] copyRange4 = SetUtils.copyRange(decodeWithAlphabet, 0, 12);
            byte[] copyRange5 = SetUtils.copyRange(decodeWithAlphabet, 12, decodeWithAlphabet.length);
            byte[] decodeUtf84 = StringsKt.encodeToByteArray(new String(cArr));
            byte[] bArr2 = toLatin1Bytes(cArr);
            try {
                String decryptBlock2 = decryptBlock(deriveKey(100000, bArr2, SALT_V1), copyRange4, copyRange5);
                if (decryptBlock2 != null) {
                    return decryptBlock2;
                }
                if (!Arrays.equals(decodeUtf84, bArr2) && (decryptBlock2 = decryptBlock(deriveKey(100000, decodeUtf84, SALT_V1), copyRange4, copyRange5)) != null) {
                    return decryptBlock2;
                }
                throw new WrongPasswordException();
            } finally {
                Arrays.fill(decodeUtf84, 0, decodeUtf84.length, (byte) 0);
                Arrays.fill(bArr2, 0, bArr2.length, (byte) 0);
            }
        }
        Errors.invalidArgument("ciphertext too short for legacy format");
        return null;
    }

    /**
     * Always writes KDF version 1, a fresh random 16-byte salt and 12-byte nonce, and a key from
     * the UTF-8 password; this is the first candidate decryptChars tries. Magic, salt, nonce and
     * sealed text go to offsets 0, 5, 21 and 33.
     */
    public static String encryptChars(String str, char[] cArr) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        kotlin.random.Random randomSource = dev.whyoleg.cryptography.random.CryptographyRandom.Default;
        byte[] nextBytes = randomSource.nextBytes(16);
        byte[] nextBytes2 = randomSource.nextBytes(12);
        byte[] decodeUtf8 = StringsKt.encodeToByteArray(new String(cArr));
        byte[] decodeUtf82 = StringsKt.encodeToByteArray(str);
        try {
            byte[] deriveKey = deriveKey(600000, decodeUtf8, nextBytes);
            byte[] seal = AeadCipher.wrap(createAesCipher(deriveKey)).seal(nextBytes2, decodeUtf82);
            byte[] bArr = new byte[HEADER_SIZE + seal.length];
            SetUtils.copyInto(MAGIC_HEADER, bArr, 0, 0, 0, 12);
            bArr[4] = 1;
            SetUtils.copyInto(nextBytes, bArr, 5, 0, 0, 12);
            SetUtils.copyInto(nextBytes2, bArr, 21, 0, 0, 12);
            SetUtils.copyInto(seal, bArr, HEADER_SIZE, 0, 0, 12);
            Arrays.fill(deriveKey, 0, deriveKey.length, (byte) 0);
            return java.util.Base64.getEncoder().encodeToString(bArr);
        } finally {
            Arrays.fill(decodeUtf8, 0, decodeUtf8.length, (byte) 0);
            Arrays.fill(decodeUtf82, 0, decodeUtf82.length, (byte) 0);
        }
    }

    /**
     * Works on a char copy of the password so that the copy is zeroed whether decryption succeeds
     * or throws.
     */
    public static String decrypt(String str, String str2) throws IOException, WrongPasswordException {
        char[] charArray = str2.toCharArray();
        try {
            return decryptChars(str, charArray);
        } finally {
            Arrays.fill(charArray, 0, charArray.length, (char) 0);
        }
    }

    public static String encrypt(String str, String str2) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        char[] charArray = str2.toCharArray();
        try {
            return encryptChars(str, charArray);
        } finally {
            Arrays.fill(charArray, 0, charArray.length, (char) 0);
        }
    }
}
