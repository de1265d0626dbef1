package unnamed;

/**
 * An outlined piece of Kotlin's generated data-class toString: appends two "label" + value pairs.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static void appendFields(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }
}
