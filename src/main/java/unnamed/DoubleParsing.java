package unnamed;

/** kotlin.text's toDoubleOrNull under the name the callers use. */
public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
