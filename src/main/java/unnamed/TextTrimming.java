package unnamed;

/** kotlin.text's trim (whitespace at both ends) under the name the callers use. */
public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
