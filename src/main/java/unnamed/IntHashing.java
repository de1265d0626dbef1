package unnamed;

/**
 * The int steps of a Kotlin data class's generated hashCode and toString, shared by the classes
 * that call them (CsvImportResult, ResourceHelpers): one field's hash mixed into the running hash,
 * and two int fields written each with the label that follows it (at the start of the text or
 * further on).
 */
public abstract class IntHashing {

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    /** Adds the field's hash to the running hash, then multiplies by the factor (31). */
    public static int combine(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Starts a toString: the prefix, first, firstLabel, second and secondLabel. */
    public static StringBuilder startBuilder(int first, int second, String prefix, String firstLabel, String secondLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        appendFields(first, second, firstLabel, secondLabel, builder);
        return builder;
    }

    /** Writes first, then firstLabel, then second, then secondLabel. */
    public static void appendFields(int first, int second, String firstLabel, String secondLabel, StringBuilder builder) {
        builder.append(first);
        builder.append(firstLabel);
        builder.append(second);
        builder.append(secondLabel);
    }
}
