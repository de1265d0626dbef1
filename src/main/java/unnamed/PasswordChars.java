package unnamed;

import java.text.Normalizer;
import java.util.Arrays;

/**
 * The master password as the vault opener handles it: private copies it wipes after use, and the same
 * password in its other Unicode form (a password typed on another keyboard or system may reach SQLCipher
 * composed where the file was keyed decomposed, or the other way round).
 */
public final class PasswordChars {
    private PasswordChars() {
    }

    public static char[] copyChars(char[] password) {
        return Arrays.copyOf(password, password.length);
    }

    /**
     * The password in Unicode normal form C, or, when it already is, in form D; null when both forms equal
     * the password (plain ASCII, for example), so there is nothing else to try.
     */
    public static char[] alternateKey(char[] password) {
        String text = new String(password);
        String composed = Normalizer.normalize(text, Normalizer.Form.NFC);
        String alternate = composed.equals(text) ? Normalizer.normalize(text, Normalizer.Form.NFD) : composed;
        return alternate.equals(text) ? null : alternate.toCharArray();
    }
}
