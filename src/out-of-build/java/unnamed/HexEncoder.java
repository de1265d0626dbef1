/*
 * Encodes bytes as two characters each from a 16-character alphabet, using a 512-entry table
 * filled once in the constructor. Index b gives the character for the high nibble of byte b, and
 * index b | 256 gives the character for its low nibble, so each byte costs two lookups. Alphabets
 * of any other length are rejected.
 */
package unnamed;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexChars = new char[512];

    public HexEncoder(EncodingAlphabet alphabet) {
        super(alphabet, null);
        char[] encodingMap = alphabet.chars;
        if (encodingMap.length == 16) {
            // Lower half holds the high nibble's digit, upper half the low nibble's.
            for (int i = 0; i < 256; i++) {
                char[] table = this.hexChars;
                table[i] = encodingMap[i >>> 4];
                // Example with alphabet 0-9a-f: i = 167 stores 'a' at 167 and '7' at 423.
                table[i | 256] = encodingMap[i & 15];
            }
            return;
        }
        Checks.illegalArgument();
        throw null;
    }

    /**
     * startIndex acts as the end bound: it is checked to lie within the input, and bytes 0 up to
     * startIndex are encoded, so byte 0xA7 appends "a7" with a 0-9a-f alphabet.
     */
    public final void encodeTo(StringBuilder appendable, byte[] input, int startIndex) {
        try {
            RangeChecks.checkRange(0, startIndex, input.length);
            for (int i = 0; i < startIndex; i++) {
                // Masking maps signed bytes to 0..255, for example -1 to 255, so every index falls
                // in the lower half of the table.
                int value = input[i] & 255;
                char[] table = this.hexChars;
                appendable.append(table[value]);
                appendable.append(table[value | 256]);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
