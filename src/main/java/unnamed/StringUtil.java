/*
 * Provides helpers that treat text as single bytes or ASCII. Bytes become chars 0 to 255, and case
 * changes only affect A to Z and a to z. All other characters, non-ASCII letters included, are
 * left as they are.
 */
package unnamed;

import java.security.AccessController;

public abstract class StringUtil {
    public static final int FLAGS;

    static {
        FLAGS = 0;
        try {
            String lineSeparator = (String) AccessController.doPrivileged((java.security.PrivilegedAction) () -> System.getProperty("line.separator"));
        } catch (Exception e) {
            try {
                String.format("%n");
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Each byte is masked with 255 so that negative bytes map to chars 128 to 255. For example,
     * byte -1 becomes char 255 and not a sign-extended value. An empty array gives an empty
     * string.
     */
    public static String bytesToString(byte[] bytes) {
        int length = bytes.length;
        char[] chars = new char[length];
        for (int index = 0; index != length; index++) {
            chars[index] = (char) (bytes[index] & 255);
        }
        return new String(chars);
    }

    /**
     * Adds 32 to each char from 65 ('A') to 90 ('Z'), so 'A' (65) becomes 'a' (97). When no char
     * changed, the same String instance is returned and the copied array is dropped.
     */
    public static String toLowerAscii(String str) {
        boolean result;
        char[] charArray = str.toCharArray();
        int index = 0;
        boolean changed = false;
        while (true) {
            result = true;
            if (index == charArray.length) {
                break;
            }
            int ch = charArray[index];
            if (65 <= ch && 90 >= ch) {
                charArray[index] = (char) (ch + 32);
                changed = true;
            }
            index++;
        }
        if (!changed) {
            result = false;
        }
        return result ? new String(charArray) : str;
    }

    /**
     * Works like toLowerAscii in reverse: chars 97 ('a') to 122 ('z') lose 32, so 'z' (122)
     * becomes 'Z' (90). Input with no lowercase ASCII comes back as the same instance.
     */
    public static String toUpperAscii(String str) {
        boolean result;
        char[] charArray = str.toCharArray();
        int index = 0;
        boolean changed = false;
        while (true) {
            result = true;
            if (index == charArray.length) {
                break;
            }
            int ch = charArray[index];
            if (97 <= ch && 122 >= ch) {
                charArray[index] = (char) (ch - 32);
                changed = true;
            }
            index++;
        }
        if (!changed) {
            result = false;
        }
        return result ? new String(charArray) : str;
    }
}
