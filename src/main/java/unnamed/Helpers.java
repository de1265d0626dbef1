/*
 * Static string-building helpers. Each concat form joins the string forms of its arguments in
 * order, starting from an empty string, so a null argument shows as "null". illegalState only
 * builds the exception, and its caller throws it.
 */
package unnamed;

/**
 * Compiled string concatenations (StringBuilder appends) and Kotlin's check failure under the name their callers use.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String concat(Object a, Object b) {
        return "" + a + b;
    }

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    /**
     * Appends to the caller's builder, so the builder is changed as well as read.
     */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String joinInt(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /**
     * For example, (640, 480, "[", "x", "]") gives "[640x480]". The builder is returned open, so
     * finish can append more to it.
     */
    public static StringBuilder sizeText(int width, int height, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(width).append(separator).append(height).append(suffix);
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }
}
