package unnamed;

import java.util.List;

/**
 * Steps of a Kotlin data class's generated hashCode: one field's hash added to the running hash,
 * then multiplied by the factor (31).
 */
public abstract class HashHelpers {
    public static int combineString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixStringHash(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** A nullable String field: null counts 0. */
    public static int combine(String value, int hash, int factor) {
        return ((value == null ? 0 : value.hashCode()) + hash) * factor;
    }

    public static int hashWithBoolean(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** Here the running hash comes first and the list last. */
    public static int combineList(int hash, int factor, List value) {
        return (value.hashCode() + hash) * factor;
    }
}
