package unnamed;

/**
 * Kotlin's hex parsing helpers (kotlin.text hexToByteArray, inlined by R8): the digit table, two
 * digits to a byte, and the sizes of lines, groups and bytes in a formatted hex string.
 */
public abstract class HexDigits {
    /** Value of each char code 0..127 as a hex digit, -1 when it is none. */
    public static final int[] DIGIT_VALUES = new int[128];

    static {
        java.util.Arrays.fill(DIGIT_VALUES, -1);
        for (int i = 0; i < 10; i++) {
            DIGIT_VALUES['0' + i] = i;
        }
        for (int i = 0; i < 6; i++) {
            DIGIT_VALUES['a' + i] = 10 + i;
            DIGIT_VALUES['A' + i] = 10 + i;
        }
    }

    public static int digit(int index, String s) {
        char c = s.charAt(index);
        int value = c < 128 ? DIGIT_VALUES[c] : -1;
        if (value < 0) {
            throw new NumberFormatException("Expected a hexadecimal digit at index " + index + ", but was " + c);
        }
        return value;
    }

    public static byte parseByte(int index, String s) {
        return (byte) ((digit(index, s) << 4) | digit(index + 1, s));
    }

    /** Chars taken by a set of elementsPerSet elements of charsPerElement chars, separator between. */
    public static long charsPerSet(int elementsPerSet, int separatorLength, long charsPerElement) {
        if (elementsPerSet <= 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return charsPerElement * elementsPerSet + (long) separatorLength * (elementsPerSet - 1L);
    }

    /** Whole sets (each followed by a separator of separatorLength) in stringLength chars. */
    public static long wholeSets(int separatorLength, long stringLength, long charsPerSet) {
        if (stringLength <= 0) {
            return 0;
        }
        return (stringLength + separatorLength) / (charsPerSet + separatorLength);
    }

    public static void throwInvalidSeparator(int index, int endIndex, String s, String expected, String name) {
        int end = Math.min(index + expected.length(), endIndex);
        throw new NumberFormatException("Expected " + name + " \"" + expected + "\" at index " + index + ", but was " + s.substring(index, end));
    }
}
