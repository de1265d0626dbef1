package unnamed;

/**
 * The string-building helpers R8 merged from the data classes' toString under this name: the
 * opening of "Name(first=..., second=..." with a long first field and a text second field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder begin(long first, String prefix, String separator, String second) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder;
    }

    public static StringBuilder startBuilder(long first, String prefix, String separator, String second) {
        return begin(first, prefix, separator, second);
    }

    /** A boolean field's hash added to the running hash, then multiplied by the factor. */
    public static int hashBoolean(boolean value, int hash, int factor) {
        return HashHelpers.hashWithBoolean(value, hash, factor);
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return HashHelpers.hashWithBoolean(value, hash, factor);
    }
}
