package unnamed;

/** Kotlin's text functions under the name their callers use (an R8 name): F0 is trim. */
public final class y24 {
    private y24() {
    }

    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
