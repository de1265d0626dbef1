/*
 * Holds a fixed set of three reserved key strings and a helper that removes one escaping quote
 * from a value.
 */
package unnamed;

import java.util.Set;

public final class ReservedNames {

    public static final ReservedNames INSTANCE = new ReservedNames();

    public static final Set RESERVED_KEYS = SetUtils.setOf(new String[] { "user id", "password", "-no-name-" });

    // Drops a leading quote that escapes an '@' or a second quote
    public static String stripQuotePrefix(String value) {
        // Example: "'@x" becomes "@x" and "''" becomes "'"; a lone "'" or "'a" comes back
        // unchanged because the length or second-character test fails.
        if (value.length() > 1 && value.charAt(0) == '\'' && (value.charAt(1) == '@' || value.charAt(1) == '\'')) {
            String stripped = value.substring(1);
            return stripped;
        }
        return value;
    }
}
