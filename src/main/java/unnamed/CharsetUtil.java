/*
 * Maps a loosely written charset name to one canonical name, and encodes a string as UTF-16 bytes
 * without a Charset encoder. resolveCharsetName trims the input, then looks for a case-insensitive
 * match among the canonical names, then among each canonical name's aliases, and falls back to
 * UTF-8. toUtf16Bytes writes every char as two bytes in the requested byte order, with an optional
 * byte order mark in front.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CharsetUtil {
    /**
     * Canonical names, searched in list order; a match returns the spelling stored here, not the
     * caller's spelling.
     */
    public static final List SUPPORTED_CHARSETS = VaultUtils.listOfArgs(new String[]{"windows-1252", "US-ASCII", "UTF-8", "UTF-16", "UTF-16BE", "UTF-16LE", "UTF-32", "ISO-8859-1"});
    /**
     * Alias lists keyed by canonical name; they are searched only after the canonical names give
     * no match.
     */
    public static final Map CHARSET_ALIASES = ImmutableMaps.mapOf(new Pair3[]{new Pair3("UTF-8", VaultUtils.listOfArgs(new String[]{"UTF8", "unicode-1-1-utf-8"})), new Pair3("UTF-16", VaultUtils.listOfArgs(new String[]{"UTF_16", "utf16", "unicode"})), new Pair3("UTF-16BE", VaultUtils.listOfArgs(new String[]{"X-UTF-16BE", "UTF_16BE", "ISO-10646-UCS-2"})), new Pair3("UTF-16LE", VaultUtils.listOfArgs(new String[]{"X-UTF-16LE", "UTF_16LE"})), new Pair3("UTF-32", VaultUtils.listOfArgs(new String[]{"UTF_32", "UTF32"})), new Pair3("ISO-8859-1", VaultUtils.listOfArgs(new String[]{"latin1", "ISO8859-1", "cp819", "l1", "IBM819"})), new Pair3("US-ASCII", VaultUtils.listOfArgs(new String[]{"ascii", "ISO646-US", "us", "cp367"})), new Pair3("windows-1252", VaultUtils.listOfArgs(new String[]{"cp1252", "cp5348", "ibm-1252"}))});

    public static String resolveCharsetName(String input) {
        // Trimming lets padded input such as " utf-8 " still match.
        String key = kotlin.text.StringsKt.trim((CharSequence) input).toString();
        Iterator it = SUPPORTED_CHARSETS.iterator();
        String name = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Case-insensitive, so "utf-16le" resolves to "UTF-16LE".
            if (StringsKt.equals((String) next, key, true)) {
                name = (String) next;
                break;
            }
        }
        String match = name;
        if (match != null) {
            return match;
        }
        for (Map.Entry entry : (Set<Map.Entry>) CHARSET_ALIASES.entrySet()) {
            String charsetName = (String) entry.getKey();
            List aliases = (List) entry.getValue();
            // An empty alias list is skipped without being iterated.
            if (aliases == null || !aliases.isEmpty()) {
                Iterator it2 = aliases.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    } else if (StringsKt.equals((String) it2.next(), key, true)) {
                        // For example, "latin1" or "L1" returns "ISO-8859-1".
                        return charsetName;
                    }
                }
            }
        }
        // Any name matching neither a canonical name nor an alias resolves to UTF-8.
        return "UTF-8";
    }

    public static byte[] toUtf16Bytes(String input, boolean bigEndian, boolean includeBom) {
        // Two bytes per char plus two for the mark, so "AB" with a mark needs 6 bytes; surrogate
        // pairs are two chars and are written as two units.
        byte[] out = new byte[((input.length() << 1) + (includeBom ? 2 : 0))];
        int index = 0;
        if (includeBom) {
            // The BOM is written first: 0xFE 0xFF for big-endian, 0xFF 0xFE for little-endian.
            out[0] = bigEndian ? (byte) -2 : (byte) -1;
            out[1] = bigEndian ? (byte) -1 : (byte) -2;
            index = 2;
        }
        int i = 0;
        int length = input.length();
        while (i < length) {
            char ch = input.charAt(i);
            int index2 = index + 1;
            if (bigEndian) {
                // High byte first: 'A' (0x0041) becomes 0x00 0x41 here and 0x41 0x00 in the
                // little-endian branch.
                out[index] = (byte) (ch >> 8);
                index = index2 + 1;
                out[index2] = (byte) ch;
            } else {
                out[index] = (byte) ch;
                index = index2 + 1;
                out[index2] = (byte) (ch >> 8);
            }
            i++;
        }
        return out;
    }
}
