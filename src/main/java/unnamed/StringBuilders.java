/*
 * Static helpers that fold one field into a running hash, or build pieces of a toString text. They
 * share no state. The many overloads differ only in argument order and field type, so a caller
 * must pick the one whose parameter order matches its own.
 */
package unnamed;

/**
 * The outlined pieces of Kotlin's generated toString and hashCode (data classes, exception messages) under the
 * name their callers use: each appends or mixes as the compiled Kotlin code does (a field's hash is added to the
 * running hash, then multiplied by the factor).
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * Null adds 0, so mixHash(0, 31, null) gives 0 and mixHash(1, 31, "a") gives (1 + 97) * 31 =
     * 3038. The int product wraps silently on overflow, which a hash accepts.
     */
    public static int mixHash(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Long.hashCode XORs the two 32-bit halves, so 1L adds 1 and mixHash(2, 31, 1L) gives (2 + 1)
     * * 31 = 93.
     */
    public static int mixHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Same arithmetic as the first Object overload, with the value moved to the front of the
     * parameter list.
     */
    public static int mixHash(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * Integer.hashCode returns the value itself, so mixHash(5, 2, 31) gives (2 + 5) * 31 = 217.
     */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /**
     * Same result as the int mixHash above for the same arguments.
     */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * mixString, hashString, combineStringHash and combineString all compute this same null-safe
     * sum and product.
     */
    public static int mixString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineStringHash(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * hashLong and combineLong match the long mixHash: the long's halves are XORed, added, then
     * multiplied.
     */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /**
     * builderOf and start build the same builder. The long is written in decimal, so ("id=", 7, ",
     * ") holds "id=7, ".
     */
    public static StringBuilder builderOf(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * The int is written after the prefix even though it comes first in the parameters: concat(3,
     * "n=") returns "n=3".
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /**
     * A null value appears as the text "null", as string concatenation writes it.
     */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The char is written last despite coming first in the parameters: concat('}', "a=", "b")
     * returns "a=b}".
     */
    public static String concat(char last, String prefix, String value) {
        return prefix + value + last;
    }

    public static String concat(String prefix, Object first, String middle, Object second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static StringBuilder start(String prefix, long value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * Writes into the caller's builder and returns nothing, so the caller goes on appending to the
     * same builder.
     */
    public static void appendLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }

    /** Writes the label and the text value and ends the toString with the closing text. */
    public static String appendAndFinish(StringBuilder builder, String label, String value, String end) {
        return builder.append(label).append(value).append(end).toString();
    }

    /** Starts a toString with two labelled fields: the prefix, first, label, second, then the next label. */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        // A null first or second value is written as "null".
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** Writes two labelled text fields in order. */
    public static void appendPair(StringBuilder builder, String label, String value, String nextLabel, String nextValue) {
        builder.append(label).append(value).append(nextLabel).append(nextValue);
    }
}
