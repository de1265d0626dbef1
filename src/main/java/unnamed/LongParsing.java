package unnamed;

/** kotlin.text's toLongOrNull under the name the callers use. */
public final class LongParsing {
    private LongParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
