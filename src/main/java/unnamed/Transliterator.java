/*
 * Turns arbitrary text into a lowercase string of ASCII letters and digits, using two lookup
 * tables built at class load. replacements maps a few symbols and letters to whole ASCII strings,
 * and accentIndex, filled by mapCharsTo, maps accented letters to a single base letter.
 * transliterate lowercases the input and then, for each character, tries replacements first, then
 * keeps ASCII letters and digits as they are, then tries accentIndex. Characters matching none of
 * these are dropped.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class Transliterator {

    /**
     * Keys are boxed Characters, so lookups must pass a char or Character. Each value replaces its
     * key character wholesale and may be longer than one letter.
     */
    public static final Map replacements = ImmutableMaps.mapOf(new Pair3[]{

            new Pair3(Character.valueOf('+'), "plus"),

            new Pair3(Character.valueOf('.'), "dot"),

            new Pair3(Character.valueOf('&'), "and"),

            new Pair3(Character.valueOf('\u0111'), "d"),

            new Pair3(Character.valueOf('\u0127'), "h"),

            new Pair3(Character.valueOf('\u0131'), "i"),


            new Pair3(Character.valueOf('\u0138'), "k"),

            new Pair3(Character.valueOf('\u0140'), "l"),
            new Pair3(Character.valueOf('\u0142'), "l"),


            new Pair3(Character.valueOf('\u00df'), "ss"),

            new Pair3(Character.valueOf('\u0167'), "t"),

            new Pair3(Character.valueOf('\u017e'), "z")


    });

    /**
     * Built once in the static block and not changed afterwards; maps each listed accented
     * character to its plain lowercase letter.
     */
    public static final java.util.Map accentIndex;

    static {
        kotlin.collections.builders.MapBuilder builder = new kotlin.collections.builders.MapBuilder();

        mapCharsTo(builder, 'a', "\u00e0\u00e1\u00e2\u00e3\u00e4\u00e5\u0101\u0103\u0105");
        mapCharsTo(builder, 'c', "\u00e7\u0107\u0109\u010b\u010d");
        mapCharsTo(builder, 'd', "\u010f");
        mapCharsTo(builder, 'e', "\u00e8\u00e9\u00ea\u00eb\u0113\u0115\u0117\u0119\u011b");
        mapCharsTo(builder, 'g', "\u011d\u011f\u0121\u0123");
        mapCharsTo(builder, 'h', "\u0125");
        mapCharsTo(builder, 'i', "\u00ec\u00ed\u00ee\u00ef\u0129\u012b\u012d\u012f\u01d0");
        mapCharsTo(builder, 'j', "\u0135");
        mapCharsTo(builder, 'k', "\u0137");
        mapCharsTo(builder, 'l', "\u013a\u013c\u013e");
        mapCharsTo(builder, 'n', "\u00f1\u0144\u0146\u0148\u01f9");
        mapCharsTo(builder, 'o', "\u00f2\u00f3\u00f4\u00f5\u00f6\u014d\u014f\u0151\u01d2");
        mapCharsTo(builder, 'r', "\u0155\u0157\u0159");
        mapCharsTo(builder, 's', "\u015b\u015d\u015f\u0161\u0219");
        mapCharsTo(builder, 't', "\u0163\u0165\u021b");
        mapCharsTo(builder, 'u', "\u00f9\u00fa\u00fb\u00fc\u0169\u016b\u016d\u016f\u0171\u0173\u01d4");
        mapCharsTo(builder, 'w', "\u0175");
        mapCharsTo(builder, 'y', "\u00fd\u00ff\u0177");
        mapCharsTo(builder, 'z', "\u017a\u017c");


        accentIndex = builder.build();
    }

    /**
     * Adds one entry per character of str, each pointing to c. A character already present is
     * overwritten, so if the same key appears in two calls, the later base letter wins.
     */
    public static final void mapCharsTo(kotlin.collections.builders.MapBuilder aliasMap, char c, String str) {

        for (int i = 0; i < str.length(); i++)
            aliasMap.put(Character.valueOf(str.charAt(i)), Character.valueOf(c));

    }

    public static String transliterate(String input) {

        // Throws NullPointerException on null input before any work is done.
        input.getClass();
        StringBuilder sb = new StringBuilder(input.length());
        // Locale.ROOT keeps case mapping the same on every device, so capitals reach the tables in
        // their lowercase form whatever the default locale is.
        String normalised = input.toLowerCase(Locale.ROOT);
        normalised.getClass();

        int length = normalised.length();
        for (int i = 0; i < length; i++) {

            char c = normalised.charAt(i);
            String replacement = (String) replacements.get(c);
            // Example: "A+B.2" lowercases to "a+b.2"; '+' becomes "plus", '.' becomes "dot", and
            // the letters and digit pass through, giving "aplusbdot2".
            if (replacement != null) {

                sb.append(replacement);
                continue;

            } else if (('a' <= c && c < '{') || ('0' <= c && c < ':')) {

                sb.append(c);
                continue;
            }


            // Only characters outside a-z and 0-9 with no replacement reach here. A missing entry
            // appends nothing, so spaces and other punctuation vanish and the output can be
            // shorter than the input.
            Character mapped = (Character) accentIndex.get(c);
            if (mapped != null) {

                char charValue = mapped.charValue();
                sb.append(charValue);

            }
        }

        return sb.toString();

    }
}
