/*
 * Makes one left-to-right pass over the text. Characters are copied as they are until an '&' that
 * has a later ';', and the name between them becomes the entity.
 */
package unnamed;

/**
 * Resolves the XML entity references in element text and attribute values: the five predefined entities and
 * decimal or hexadecimal character references. An unknown or unterminated reference is kept as written.
 */
public final class XmlText {
    private XmlText() {
    }

    public static String unescape(String text) {
        int amp = text.indexOf('&');
        // Text without '&' is returned as the same instance, with no copy.
        if (amp < 0) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // The ';' can stand anywhere later, so in "a & b;" the name " b" matches nothing and
            // only the '&' is kept as written.
            int end = c == '&' ? text.indexOf(';', i + 1) : -1;
            if (end < 0) {
                out.append(c);
                i++;
                continue;
            }
            String entity = text.substring(i + 1, end);
            String value = null;
            switch (entity) {
                case "lt": value = "<"; break;
                case "gt": value = ">"; break;
                case "amp": value = "&"; break;
                case "quot": value = "\""; break;
                case "apos": value = "'"; break;
                default:
                    if (entity.startsWith("#")) {
                        try {
                            // "#x41" is read as hex 65 and "#65" as decimal 65; both give "A".
                            int codePoint = entity.startsWith("#x") || entity.startsWith("#X")
                                    ? Integer.parseInt(entity.substring(2), 16)
                                    : Integer.parseInt(entity.substring(1));
                            value = new String(Character.toChars(codePoint));
                        } catch (IllegalArgumentException e) {
                            value = null;
                        }
                    }
            }
            // On no match only the '&' is copied and scanning resumes just after it, so the rest
            // of the reference is copied literally.
            if (value == null) {
                out.append(c);
                i++;
            } else {
                out.append(value);
                i = end + 1;
            }
        }
        return out.toString();
    }
}
