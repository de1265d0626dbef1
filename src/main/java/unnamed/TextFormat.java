package unnamed;

/** Written from its user (ShortLength.toString): Kotlin's string template of a prefix, an int and a suffix. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
