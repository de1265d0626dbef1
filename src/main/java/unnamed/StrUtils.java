package unnamed;

/**
 * The outlined piece of Kotlin's generated data class toString under the name FieldDefinitionWrite uses: two
 * boolean fields, each followed by the label of the next field.
 */
public final class StrUtils {
    private StrUtils() {
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String nextLabel, boolean second, String lastLabel) {
        builder.append(first).append(nextLabel).append(second).append(lastLabel);
    }
}
